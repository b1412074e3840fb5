/*
 * Pairs a key with a name for one designations entry.
 */
package com.torriren.alil.data.model.insurance_employee

data class RankingConfResponseDesignation(
    val key: String,
    val name: String
)
