/*
 * One designation option, pairing a key string with its name.
 */
package com.torriren.alil.data.model.insurance_employee

data class PremiumCollectionSpinnerResponseDesignation(
    val key: String,
    val name: String
)
