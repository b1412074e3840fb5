/*
 * Mirrors the details response envelope, but its data is PolicyInfoReportResponseData.
 */
package com.torriren.alil.data.model.insurance_employee

data class PolicyInfoReportResponse(
    val data: PolicyInfoReportResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
