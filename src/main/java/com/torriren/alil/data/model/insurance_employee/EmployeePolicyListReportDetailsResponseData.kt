/*
 * Holds the list of report detail rows nested under the response's data field.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeePolicyListReportDetailsResponseData(
    val report: List<EmployeePolicyListReportDetailsResponseReport>
)
