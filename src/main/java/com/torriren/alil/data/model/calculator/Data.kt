/*
 * Holds an application reply: action, ids, string payload, untyped message and success flag.
 */
package com.torriren.alil.data.model.calculator

data class Data(
    val action: String,
    val application_id: Int,
    val message: Any,
    val data: String,
    val reference_id: String,
    val success: Boolean
)
