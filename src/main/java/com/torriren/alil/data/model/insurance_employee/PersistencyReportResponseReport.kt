/*
 * Summary report row with the detail row's identity and persistency fields but without its policy
 * counts, also Serializable.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class PersistencyReportResponseReport(
    val ChainSetup: String,
    val Code: String,
    val DeffPersis: String,
    val Desig: String,
    val EName: String,
    val RenPersistency: String,
    val TotalPersistency: String
): Serializable
