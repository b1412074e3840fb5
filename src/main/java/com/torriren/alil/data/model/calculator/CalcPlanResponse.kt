/*
 * Wraps a list of calculated plans with a status, message and untyped error.
 */
package com.torriren.alil.data.model.calculator

data class CalcPlanResponse(
    val data: CalcPlanResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
