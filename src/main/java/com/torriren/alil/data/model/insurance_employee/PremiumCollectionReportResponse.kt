/*
 * Envelope pairing an Int status, a message and an untyped error value with one data object that
 * holds the report rows.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class PremiumCollectionReportResponse(
    val data: PremiumCollectionReportResponseData,
    val error: Any,
    val message: String,
    val status: Int
) : Serializable {


}
