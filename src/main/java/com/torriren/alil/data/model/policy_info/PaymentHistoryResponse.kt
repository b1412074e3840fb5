/*
 * Wraps payment history data with an integer status, a message and an untyped error value.
 */
package com.torriren.alil.data.model.policy_info

data class PaymentHistoryResponse(
    val `data`: PaymentHistoryResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
