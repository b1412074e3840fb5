/*
 * Mirrors Data's payment and plan fields, all Strings, except that minimum_amt is absent.
 */
package com.torriren.alil.data.model.payment

/**
 * It cannot stand in for Data, so converting between them means copying fields by name.
 */
data class ProposalDetails(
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
    val sum_assured: String,
    val plan_term: String,
    val fa: String,
    val chain_setup: String,
    val remarks: String
)
