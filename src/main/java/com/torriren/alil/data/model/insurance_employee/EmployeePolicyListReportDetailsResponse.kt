/*
 * Wraps the report detail rows with an integer status, a message and an untyped error field.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeePolicyListReportDetailsResponse(
    val data: EmployeePolicyListReportDetailsResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
