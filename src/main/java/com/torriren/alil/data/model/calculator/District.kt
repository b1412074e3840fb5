/*
 * Pairs a district id with its name, both kept as strings.
 */
package com.torriren.alil.data.model.calculator

data class District(
    val id: String,
    val name: String
)
