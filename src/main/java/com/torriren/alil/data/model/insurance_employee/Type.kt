/*
 * Immutable key and name pair, and data class equality compares both fields.
 */
package com.torriren.alil.data.model.insurance_employee

data class Type(
    val key: String,
    val name: String
)
