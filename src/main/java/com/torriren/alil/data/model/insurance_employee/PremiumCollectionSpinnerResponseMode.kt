/*
 * One mode option, pairing a key string with its name.
 */
package com.torriren.alil.data.model.insurance_employee

data class PremiumCollectionSpinnerResponseMode(
    val key: String,
    val name: String
)
