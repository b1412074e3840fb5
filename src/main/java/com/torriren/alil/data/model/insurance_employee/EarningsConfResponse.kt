/*
 * Wraps configuration Data with an untyped error, a message and a status.
 */
package com.torriren.alil.data.model.insurance_employee

data class EarningsConfResponse(
    val data: Data,
    val error: Any,
    val message: String,
    val status: Int
)
