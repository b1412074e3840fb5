/*
 * Carries the list of report rows nested inside a ranking response.
 */
package com.torriren.alil.data.model.insurance_employee

data class RankingPostResponseData(
    val report: List<RankingPostResponseReport>
)
