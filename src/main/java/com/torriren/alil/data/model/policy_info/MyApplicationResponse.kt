/*
 * Wraps application Data with an integer status, a message and an untyped error value.
 */
package com.torriren.alil.data.model.policy_info

data class MyApplicationResponse(
    val `data`: Data,
    val error: Any,
    val message: String,
    val status: Int
)
