/*
 * Carries a single field, report, which is a list of WelveRoListDetailsResponseReport entries.
 */
package com.torriren.alil.data.model.insurance_employee

data class WelveRoListDetailsResponseData(
    val report: List<WelveRoListDetailsResponseReport>,

)
