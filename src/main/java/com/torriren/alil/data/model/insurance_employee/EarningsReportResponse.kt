/*
 * Wraps earnings report data with an untyped error, a message and a status.
 */
package com.torriren.alil.data.model.insurance_employee

data class EarningsReportResponse(
    val data: EarningsReportResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
