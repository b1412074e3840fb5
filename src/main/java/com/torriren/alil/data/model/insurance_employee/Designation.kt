/*
 * Pairs a designation key string with a name string.
 */
package com.torriren.alil.data.model.insurance_employee

data class Designation(
    val key: String,
    val name: String
)
