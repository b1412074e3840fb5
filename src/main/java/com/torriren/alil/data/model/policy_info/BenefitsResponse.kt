/*
 * Response envelope that carries benefit data with a status code, a message and an untyped error.
 */
package com.torriren.alil.data.model.policy_info

data class BenefitsResponse(
    val `data`: BenefitsResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
