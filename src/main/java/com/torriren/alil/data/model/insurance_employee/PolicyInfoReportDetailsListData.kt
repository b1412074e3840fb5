/*
 * Wraps the report rows carried in PolicyInfoReportDetailsListResponse's data field.
 */
package com.torriren.alil.data.model.insurance_employee

data class PolicyInfoReportDetailsListData(
    val report: List<PolicyInfoReportDetailsListReport>
)
