/*
 * Wraps RankingConfResponseData with error, message and status, all as non-null types.
 */
package com.torriren.alil.data.model.insurance_employee

data class RankingConfResponse(
    val data: RankingConfResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
