/*
 * Holds the report rows carried by the response's data property, as a non-null read-only List.
 */
package com.torriren.alil.data.model.insurance_employee

data class PersistencyReportListDetailResponseData(
    val report: List<PersistencyReportListDetailResponseReport>
)
