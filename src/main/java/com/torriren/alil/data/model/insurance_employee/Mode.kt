/*
 * Pairs a key with a display name, both non-null strings.
 */
package com.torriren.alil.data.model.insurance_employee

data class Mode(
    val key: String,
    val name: String
)
