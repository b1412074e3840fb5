/*
 * Holds the Education list that EducationResponse carries in its data field.
 */
package com.torriren.alil.data.model.calculator

data class EducationResponseData (
val educations : List<Education>
)
