/*
 * Holds the list of PolicyInfoReportResponseReport rows that PolicyInfoReportResponse carries.
 */
package com.torriren.alil.data.model.insurance_employee

data class PolicyInfoReportResponseData(
    val report: List<PolicyInfoReportResponseReport>
)
