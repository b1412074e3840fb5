/*
 * Mutable address fields from street line to division, each defaulting to an empty string.
 */
package com.torriren.alil.data.model.calculator

data class Address(
    var addr: String = "",
    var upazilla: String = "",
    var district: String = "",
    var division: String = ""
)
