/*
 * Envelope for an education reply: EducationResponseData payload, an untyped error, message text
 * and an integer status.
 */
package com.torriren.alil.data.model.calculator

data class EducationResponse (
val data : EducationResponseData,
val error : Any,
val message : String,
val status : Int
)
