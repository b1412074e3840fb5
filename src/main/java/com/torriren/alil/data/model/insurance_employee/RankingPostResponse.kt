/*
 * Wraps ranking data with a status code, message and untyped error.
 */
package com.torriren.alil.data.model.insurance_employee

data class RankingPostResponse(
    val `data`: RankingPostResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
