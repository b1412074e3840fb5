/*
 * Wraps the report rows with an integer status, a message and an untyped error field.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeeRalvoVikReportResponse(
    val data: EmployeeRalvoVikReportResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
