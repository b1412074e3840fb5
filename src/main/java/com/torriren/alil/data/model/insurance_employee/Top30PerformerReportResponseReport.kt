/*
 * Describes one performer row in the report list, with all values, including rank and premium
 * figures, kept as strings.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * Implements Serializable so a row can be passed through Java serialization, such as an Intent
 * extra.
 */
data class Top30PerformerReportResponseReport(
    val BMon: String,
    val ChainSetup: String,
    val Code: String,
    val CodeM: String,
    val DeffPre: String,
    val EName: String,
    val FYPre: String,
    val NewPol: String,
    val NewPre: String,
    val ORank: String,
    val Renewal: String,
    val TotPre: String
) : Serializable
