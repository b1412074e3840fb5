/*
 * Response wrapper pairing a Data payload with an untyped error, a message and a status.
 */
package com.torriren.alil.data.model.calculator

data class ApplicationCreationResponse(
    val data: Data,
    val error: Any,
    val message: String,
    val status: Int
)
