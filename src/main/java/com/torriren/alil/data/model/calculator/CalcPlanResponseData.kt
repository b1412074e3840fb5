/*
 * Holds only the list of plans carried inside a plan response.
 */
package com.torriren.alil.data.model.calculator

data class CalcPlanResponseData(
    val plans: List<CalcPlan>
)
