/*
 * Groups an age range with lists of payment modes, supplementary covers and terms.
 */
package com.torriren.alil.data.model.calculator

data class CalcPlanConfResponseData(
    val age_range: AgeRange,
    val mode_of_payments: List<String>,
    val supplementary_covers: List<SupplementaryCover>,
    val terms: List<String>
)
