/*
 * Immutable Serializable row of eleven fields, all typed as String, even names like PolicyQty or
 * Month, so callers must parse them before doing any arithmetic or date work.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class PremiumCollectionReportResponseReport(
    val Code: String,
    val DeffPre: String,
    val EName: String,
    val FYPre: String,
    val Month: String,
    val NewPre: String,
    val Persistency: String,
    val PolicyQty: String,
    val RenPre: String,
    val Supervisor: String,
    val TotPrePre: String
) : Serializable
