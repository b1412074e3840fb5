/*
 * Maturity figures and dates, each held as a nullable string, including total_payable.
 */
package com.torriren.alil.data.model.policy_info

data class Maturity(
    val bonus: String?,
    val commence_date: String?,
    val maturity_date: String?,
    val sum_assured: String?,
    val total_payable: String?
)
