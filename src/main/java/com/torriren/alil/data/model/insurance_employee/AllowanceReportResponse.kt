/*
 * Wraps allowance report data with an untyped error, a message and a status code.
 */
package com.torriren.alil.data.model.insurance_employee

data class AllowanceReportResponse(
    val data: AllowanceReportResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
