/*
 * Wraps the list of District entries held in a district response's data field.
 */
package com.torriren.alil.data.model.calculator

data class DistrictData (
	val districts : List<District>
)
