/*
 * Wraps a single Maturity object as the data payload of the response.
 */
package com.torriren.alil.data.model.policy_info

data class MaturityDetailsResponseData(
    val maturity: Maturity
)
