/*
 * Same fields and types as ErrorLoginResponse: data list, error, untyped message and status.
 */
package com.torriren.alil.data.model.auth.login

data class LoginWIthOtpErrorResponse(
    val data: List<Any>,
    val error: String,
    val message: Any,
    val status: Int
)
