/*
 * Holds one row of report detail as flat data, one property per field; every property is a
 * non-null String, so amounts or dates must be parsed by callers.
 */
package com.torriren.alil.data.model.insurance_employee

/**
 * Being a data class, it compares, copies and prints using all listed properties.
 */
data class WelveRoListDetailsResponseReport(
    val Address: String,
    val BasicPre: String,
    val ChainSetup: String,
    val ComDt: String,
    val Dist: String,
    val FEPre: String,
    val FinalLateFeeCalLast: String,
    val HEPre: String,
    val InsCountL: String,
    val InsFrom: String,
    val InsTo: String,
    val MOP: String,
    val Mobile: String,
    val NDD: String,
    val NewDuePremium: String,
    val OEPre: String,
    val PHName: String,
    val PaidAmt: String,
    val PaidIns: String,
    val PlanNo: String,
    val PolicyNo: String,
    val SumAssured: String,
    val SuppPre: String,
    val Suspense: String,
    val Term: String,
    val TotPre: String,
    val TotalPre: String,
    val Upazilla: String
)
