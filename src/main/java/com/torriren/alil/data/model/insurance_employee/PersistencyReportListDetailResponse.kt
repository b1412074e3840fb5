/*
 * Response envelope whose data wraps the report list; error is typed Any, so its shape goes
 * unchecked.
 */
package com.torriren.alil.data.model.insurance_employee

data class PersistencyReportListDetailResponse(
    val data: PersistencyReportListDetailResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
