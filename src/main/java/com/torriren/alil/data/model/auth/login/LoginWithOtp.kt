/*
 * Reply carrying a non-null Data payload; its error field is typed Any, unlike the String message.
 */
package com.torriren.alil.data.model.auth.login

data class LoginWithOtp(
    val data: Data,
    val error: Any,
    val message: String,
    val status: Int
)
