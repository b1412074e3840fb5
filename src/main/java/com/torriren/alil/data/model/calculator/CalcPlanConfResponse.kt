/*
 * Carries a status code, message, untyped error and the plan configuration data.
 */
package com.torriren.alil.data.model.calculator

data class CalcPlanConfResponse(
    val data: CalcPlanConfResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
