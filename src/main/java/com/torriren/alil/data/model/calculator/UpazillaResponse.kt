/*
 * Holds an upazila result: the data payload, an untyped error, a message and an integer status.
 */
package com.torriren.alil.data.model.calculator

data class UpazillaResponse(
    val data: com.torriren.alil.data.model.calculator.UpazillaData,
    val error: Any,
    val message: String,
    val status: Int
)
