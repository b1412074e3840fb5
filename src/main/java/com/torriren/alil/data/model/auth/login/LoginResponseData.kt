/*
 * Carries only the mobile string, held as the nullable data of LoginResponse.
 */
package com.torriren.alil.data.model.auth.login

data class LoginResponseData(
    val mobile:String

)
