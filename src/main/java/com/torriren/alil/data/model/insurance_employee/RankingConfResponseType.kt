/*
 * Pairs a key with a name for one types entry.
 */
package com.torriren.alil.data.model.insurance_employee

data class RankingConfResponseType(
    val key: String,
    val name: String
)
