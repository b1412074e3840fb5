/*
 * Wraps details data with a status code, message and untyped error.
 */
package com.torriren.alil.data.model.insurance_employee

data class PolicyInfoReportDetailsListResponse(
    val data: PolicyInfoReportDetailsListData,
    val error: Any,
    val message: String,
    val status: Int
)
