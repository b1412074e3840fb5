package com.torriren.alil.data.model.insurance_employee

/**
 * Same envelope as EmployeeRalvoVikConf, but carrying the details report payload.
 */
data class EmployeeRalvoVikDetailsReportResponse(
    val `data`: EmployeeRalvoVikDetailsReportResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
