/*
 * Envelope for a district reply: DistrictData payload, an untyped error, message text and an
 * integer status.
 */
package com.torriren.alil.data.model.calculator

data class DistrictResponse (
val data : DistrictData,
val error : Any,
val message : String,
val status : Int
)
