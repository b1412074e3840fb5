/*
 * Wraps relation data with an error of any type, a message and an integer status.
 */
package com.torriren.alil.data.model.calculator

data class RelationResponse(
    val data: RelationResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
