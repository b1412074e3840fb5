/*
 * Holds one policy row of a report as seventeen non-null String properties, so numeric-looking
 * values such as premiums arrive as text and must be converted by the caller.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * Serializable works here because every property is a String.
 */
data class PersistencyPolicyListResponseReport(
    val ChainSetup: String,
    val ComDt: String,
    val DueInstallment: String,
    val DuePremium: String,
    val LateFee: String,
    val MOP: String,
    val Mobile: String,
    val NDD: String,
    val NetDuePremium: String,
    val PHName: String,
    val PaidAmount: String,
    val PaidInstallment: String,
    val PanTerm: String,
    val PolicyNo: String,
    val Premium: String,
    val SumAssured: String,
    val Suspense: String
): Serializable
