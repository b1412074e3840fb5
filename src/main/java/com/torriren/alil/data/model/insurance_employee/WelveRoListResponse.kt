/*
 * Wraps report data with an integer status, a message and an untyped error.
 */
package com.torriren.alil.data.model.insurance_employee

data class WelveRoListResponse(
    val data: WelveRoListResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
