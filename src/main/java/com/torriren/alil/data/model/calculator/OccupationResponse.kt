/*
 * Wraps the occupation list reply with its error, message and status.
 */
package com.torriren.alil.data.model.calculator

data class OccupationResponse(
    val data: OccupationResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
