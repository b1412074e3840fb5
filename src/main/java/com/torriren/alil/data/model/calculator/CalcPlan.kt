/*
 * Immutable plan name and plan number, both held as strings.
 */
package com.torriren.alil.data.model.calculator

data class CalcPlan(
    val plan_name: String,
    val plan_no: String
)
