/*
 * Holds the premium figures and total; supplementary items default to an empty list when not
 * passed.
 */
package com.torriren.alil.data.model.calculator

import java.io.Serializable

data class CalculateSuccessResponseData(
    val basic_premium: Double,
    val basic_premium_rate: Double,
    val supplementary_premium_amount: Double,
    val supplementary_premium: List<SupplementaryPremium> = listOf(),
    val total: Double
):Serializable
