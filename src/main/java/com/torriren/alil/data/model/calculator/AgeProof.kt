/*
 * Immutable pairing of a key with a name for one age proof.
 */
package com.torriren.alil.data.model.calculator

data class AgeProof(
    val key: String,
    val name: String
)
