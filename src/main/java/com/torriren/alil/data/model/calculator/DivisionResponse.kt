/*
 * Envelope for a division reply: DivisionData payload, an untyped error, message text and an
 * integer status.
 */
package com.torriren.alil.data.model.calculator

data class DivisionResponse (
val data : DivisionData,
val error : Any,
val message : String,
val status : Int
)
