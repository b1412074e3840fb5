/*
 * Holds three separate option lists (designations, modes and types), each entry pairing a key
 * string with a name string.
 */
package com.torriren.alil.data.model.insurance_employee

data class PremiumCollectionSpinnerResponseData(
    val designations: List<PremiumCollectionSpinnerResponseDesignation>,
    val modes: List<PremiumCollectionSpinnerResponseMode>,
    val types: List<PremiumCollectionSpinnerResponseType>
)
