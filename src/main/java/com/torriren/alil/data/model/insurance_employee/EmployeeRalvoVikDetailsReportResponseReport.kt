/*
 * One row of the details report, with one field per report column.
 */
package com.torriren.alil.data.model.insurance_employee

/**
 * Every field is a non-null String, so amounts, dates and terms stay as text and no conversion
 * happens here.
 */
data class EmployeeRalvoVikDetailsReportResponseReport(
    val BMon: String,
    val ChainSetup: String,
    val CodeM: String,
    val MOP: String,
    val Mobile: String,
    val PHName: String,
    val PlanNo: String,
    val ProposalDt: String,
    val ProposalNo: String,
    val SumAssured: String,
    val Term: String,
    val TotalPre: String
)
