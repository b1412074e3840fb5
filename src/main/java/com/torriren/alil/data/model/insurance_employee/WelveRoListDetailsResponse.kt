/*
 * Has the same envelope shape as WelveRoConf, but carries a WelveRoListDetailsResponseData
 * payload.
 */
package com.torriren.alil.data.model.insurance_employee

data class WelveRoListDetailsResponse(
    val `data`: WelveRoListDetailsResponseData,
    val error: Any,
    val message: String,
    val status: Int,
)
