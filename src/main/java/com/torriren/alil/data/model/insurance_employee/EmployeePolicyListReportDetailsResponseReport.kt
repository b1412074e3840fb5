/*
 * Holds one report row as eleven String fields, so values such as PaidAmt and Term arrive as
 * unparsed text that callers must convert.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeePolicyListReportDetailsResponseReport(
    val Ins: String,
    val MOP: String,
    val NDD: String,
    val PHName: String,
    val PaidAmt: String,
    val PlanNo: String,
    val Policy: String,
    val SumAssured: String,
    val Term: String,
    val StatusCal: String,
    val ChainSetup: String
)
