/*
 * Pairs a key with a name for one modes entry.
 */
package com.torriren.alil.data.model.insurance_employee

data class RankingConfResponseMode(
    val key: String,
    val name: String
)
