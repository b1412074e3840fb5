/*
 * Carries one supplementary premium entry: a Double value, with its limits, rate, premium and term
 * kept as strings.
 */
package com.torriren.alil.data.model.calculator

import java.io.Serializable

/**
 * Implements java.io.Serializable so whole instances can be serialized.
 */
data class SupplementaryPremium(
    val key: String,
    val name: String,
    val value: Double,
    val supplementary_name: String,
    val supplementary_age_limit: String,
    val supplementary_sa_limit: String,
    val supplementary_rate: String,
    val supplementary_premium: String,
    val supplementary_term: String
): Serializable
