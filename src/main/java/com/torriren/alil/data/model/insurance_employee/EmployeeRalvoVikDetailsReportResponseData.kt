/*
 * Holds the details report rows as a list inside the response envelope.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeeRalvoVikDetailsReportResponseData(
    val report: List<EmployeeRalvoVikDetailsReportResponseReport>
)
