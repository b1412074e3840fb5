/*
 * Single-field wrapper for the Benefits object that BenefitsResponse holds in its data field.
 */
package com.torriren.alil.data.model.policy_info

data class BenefitsResponseData(
    val benefits: Benefits
)
