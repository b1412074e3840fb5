/*
 * Pairs an upazila's string identifier with its display name.
 */
package com.torriren.alil.data.model.calculator

data class Upazila(
    val id: String,
    val name: String
)
