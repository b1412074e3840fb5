/*
 * Carries the allowance report as a list of report entries.
 */
package com.torriren.alil.data.model.insurance_employee

data class AllowanceReportResponseData(
    val report: List<AllowanceReportResponseReport>
)
