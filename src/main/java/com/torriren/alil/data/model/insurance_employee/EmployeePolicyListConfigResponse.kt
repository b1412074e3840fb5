/*
 * Wraps a Data payload with an integer status, a message and an untyped error field.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeePolicyListConfigResponse(
    val data: Data,
    val error: Any,
    val message: String,
    val status: Int
)
