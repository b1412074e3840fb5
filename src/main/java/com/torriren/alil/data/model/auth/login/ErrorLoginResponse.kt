/*
 * Shape of a failed login reply; message is typed Any, so readers must check its runtime type.
 */
package com.torriren.alil.data.model.auth.login

data class ErrorLoginResponse(
    val data: List<Any>,
    val error: String,
    val message: Any,
    val status: Int
)
