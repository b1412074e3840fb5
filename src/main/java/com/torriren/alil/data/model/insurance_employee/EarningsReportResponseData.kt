/*
 * Carries the earnings report as a non-nullable list of Report entries.
 */
package com.torriren.alil.data.model.insurance_employee

data class EarningsReportResponseData(
    val report: List<Report>
)
