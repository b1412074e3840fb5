/*
 * Wraps the report payload; because error is typed Any, its shape is left unchecked.
 */
package com.torriren.alil.data.model.insurance_employee

data class Top30PerformerReportResponse(
    val data: Top30PerformerReportResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
