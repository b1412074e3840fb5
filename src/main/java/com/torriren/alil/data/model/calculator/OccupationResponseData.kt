/*
 * Carries the occupations list nested under the occupation reply's data field.
 */
package com.torriren.alil.data.model.calculator

data class OccupationResponseData(
    val occupations: List<Occupation>
)
