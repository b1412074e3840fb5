/*
 * Holds the report rows nested under PersistencyReportResponse's data field.
 */
package com.torriren.alil.data.model.insurance_employee

data class PersistencyReportResponseData(
    val report: List<PersistencyReportResponseReport>
)
