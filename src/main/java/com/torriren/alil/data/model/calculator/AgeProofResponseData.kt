/*
 * Holds the list of AgeProof entries nested inside AgeProofResponse.
 */
package com.torriren.alil.data.model.calculator

data class AgeProofResponseData(
    val ageProofs: List<AgeProof>
)
