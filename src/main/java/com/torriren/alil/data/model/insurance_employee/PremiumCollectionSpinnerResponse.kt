/*
 * Wraps the spinner option lists together with an untyped error, a message string and an integer
 * status.
 */
package com.torriren.alil.data.model.insurance_employee

data class PremiumCollectionSpinnerResponse(
    val `data`: PremiumCollectionSpinnerResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
