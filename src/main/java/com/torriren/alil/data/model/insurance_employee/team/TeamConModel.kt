/*
 * Pairs a Data payload with status, message and an untyped error, none of which can change once
 * built.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class TeamConModel(
    val data: Data,
    val error: Any,
    val message: String,
    val status: Int
)
