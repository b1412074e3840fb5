/*
 * One policy row of the details report, where every value, amounts and term included, is a
 * non-null string.
 */
package com.torriren.alil.data.model.insurance_employee

data class PolicyInfoReportDetailsListReport(
    val Ins: String,
    val MOP: String,
    val NDD: String,
    val PHName: String,
    val PaidAmt: String,
    val PlanNo: String,
    val Policy: String,
    val Status: String,
    val SumAssured: String,
    val Term: String,
    val ChainSetup: String
)
