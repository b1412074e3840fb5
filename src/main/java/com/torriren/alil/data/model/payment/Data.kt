/*
 * Holds a policy's payment and plan details, carried as the data of PolicyDetailsResponse.
 */
package com.torriren.alil.data.model.payment

/**
 * Amounts and dates are plain Strings, so callers must parse them before doing arithmetic.
 */
data class Data(
    val contact_no: String,
    val due_date: String,
    val due_ins: String,
    val due_premium_amt: String,
    val late_fee_amt: String,
    val name: String,
    val paid_amt: String,
    val pay_mode: String,
    val policy_no: String,
    val premium_amt: String,
    val minimum_amt: String,
    val sum_assured: String,
    val plan_term: String,
    val fa: String,
    val chain_setup: String,
    val remarks: String
)
