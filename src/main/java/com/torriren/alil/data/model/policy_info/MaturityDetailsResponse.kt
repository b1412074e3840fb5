/*
 * Response envelope whose data holds maturity details, with all four fields declared non-null.
 */
package com.torriren.alil.data.model.policy_info

data class MaturityDetailsResponse(
    val data: MaturityDetailsResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
