/*
 * Pairs an occupation's key with its name as one value.
 */
package com.torriren.alil.data.model.calculator

data class Occupation(
    val key: String,
    val name: String
)
