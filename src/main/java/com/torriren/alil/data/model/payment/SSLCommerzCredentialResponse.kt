/*
 * Wraps SSLCommerz credential data with a numeric status and string error and message.
 */
package com.torriren.alil.data.model.payment

data class SSLCommerzCredentialResponse(
    val data: SSLCommerzCredentialResponseData,
    val error: String,
    val message: String,
    val status: Int
)
