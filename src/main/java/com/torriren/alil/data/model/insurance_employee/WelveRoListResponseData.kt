/*
 * Carries the list of report rows held in a response's data property.
 */
package com.torriren.alil.data.model.insurance_employee

data class WelveRoListResponseData(
    val report: List<WelveRoListResponseReport>
)
