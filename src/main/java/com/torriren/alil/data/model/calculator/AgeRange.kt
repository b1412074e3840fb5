/*
 * Optional min and max bounds, kept as nullable strings rather than numbers.
 */
package com.torriren.alil.data.model.calculator

data class AgeRange(
    val max: String?,
    val min: String?
)
