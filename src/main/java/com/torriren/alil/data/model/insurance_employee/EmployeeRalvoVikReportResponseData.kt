/*
 * Holds the list of report rows nested under the response's data field.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeeRalvoVikReportResponseData(
    val report: List<EmployeeRalvoVikReportResponseReport>
)
