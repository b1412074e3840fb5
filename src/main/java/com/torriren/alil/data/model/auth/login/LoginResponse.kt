/*
 * Login reply whose data, error and message may each be null, while status is a non-null Int.
 */
package com.torriren.alil.data.model.auth.login

data class LoginResponse(
    val data:LoginResponseData?,
    val error: String?,
    val message: String?,
    val status: Int
)
