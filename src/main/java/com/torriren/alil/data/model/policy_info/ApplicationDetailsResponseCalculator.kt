/*
 * Holds premium figures as Ints: a basic premium, a list of supplementary premiums, and a total.
 */
package com.torriren.alil.data.model.policy_info

import com.torriren.alil.data.model.calculator.SupplementaryPremium

import java.io.Serializable

data class ApplicationDetailsResponseCalculator(
    var basic_premium: Int,
    var supplementary_premium: List<SupplementaryPremium>,
    var total: Int
) : Serializable
