/*
 * Wraps a policy's Data with an Int status and untyped error and message values.
 */
package com.torriren.alil.data.model.payment

data class PolicyDetailsResponse(
    val data: Data,
    val error: Any,
    val message: Any,
    val status: Int
)
