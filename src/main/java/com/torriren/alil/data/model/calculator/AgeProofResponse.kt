/*
 * Response wrapper holding age-proof data plus an untyped error, a message and an integer status.
 */
package com.torriren.alil.data.model.calculator

data class AgeProofResponse(
    val data: AgeProofResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
