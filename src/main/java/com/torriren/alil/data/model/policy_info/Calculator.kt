/*
 * Premium breakdown: a basic amount, supplementary premium entries and an integer total.
 */
package com.torriren.alil.data.model.policy_info

import com.torriren.alil.data.model.calculator.SupplementaryPremium

data class Calculator(
    val basic_premium: Int,
    val supplementary_premium: List<SupplementaryPremium>,
    val total: Int
)
