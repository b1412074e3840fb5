/*
 * Holds SSLCommerz store credentials and environment, the success, fail, cancel and IPN callback
 * URLs, an amount kept as text, a success flag, and the proposal, policy and transaction
 * identifiers.
 */
package com.torriren.alil.data.model.payment

data class SSLCommerzCredentialResponseData(
    val amount: String,
    val cancel_url: String,
    val environment: String,
    val fail_url: String,
    val ipn_url: String,
    val policy_no: String,
    val proposal_no: String,
    val store_id: String,
    val store_password: String,
    val success: Boolean,
    val success_url: String,
    val transaction_id: String
)
