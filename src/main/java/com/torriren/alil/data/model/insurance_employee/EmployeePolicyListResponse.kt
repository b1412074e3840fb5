/*
 * Wraps the report list with an integer status, a message and an untyped error.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeePolicyListResponse(
    val `data`: EmployeePolicyListResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
