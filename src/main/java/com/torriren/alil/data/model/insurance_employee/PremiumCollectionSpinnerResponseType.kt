/*
 * One type option, pairing a key string with its name.
 */
package com.torriren.alil.data.model.insurance_employee

data class PremiumCollectionSpinnerResponseType(
    val key: String,
    val name: String
)
