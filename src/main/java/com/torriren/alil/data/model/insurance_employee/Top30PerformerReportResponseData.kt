/*
 * Carries the list of report rows inside the response envelope's data field.
 */
package com.torriren.alil.data.model.insurance_employee

data class Top30PerformerReportResponseData(
    val report: List<Top30PerformerReportResponseReport>
)
