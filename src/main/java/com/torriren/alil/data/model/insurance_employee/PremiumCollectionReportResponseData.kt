/*
 * Carries the list of report rows held in the envelope's data field.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class PremiumCollectionReportResponseData(
    val report: List<PremiumCollectionReportResponseReport>
) : Serializable {


}
