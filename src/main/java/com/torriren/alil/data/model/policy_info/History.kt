/*
 * One history entry: amount, date, receipt_no and the ins_from to ins_to span, all as strings.
 */
package com.torriren.alil.data.model.policy_info

data class History(
    val amount: String,
    val date: String,
    val ins_from: String,
    val ins_to: String,
    val receipt_no: String
)
