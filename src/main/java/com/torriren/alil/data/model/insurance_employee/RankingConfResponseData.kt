/*
 * Holds three lists of key-name entries: designations, modes and types.
 */
package com.torriren.alil.data.model.insurance_employee

data class RankingConfResponseData(
    val designations: List<RankingConfResponseDesignation>,
    val modes: List<RankingConfResponseMode>,
    val types: List<RankingConfResponseType>
)
