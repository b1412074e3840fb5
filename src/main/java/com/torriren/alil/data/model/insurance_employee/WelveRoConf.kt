/*
 * Wraps a Data payload with an untyped error, a message string and an integer status.
 */
package com.torriren.alil.data.model.insurance_employee

data class WelveRoConf(
    val `data`: Data,
    val error: Any,
    val message: String,
    val status: Int
)
