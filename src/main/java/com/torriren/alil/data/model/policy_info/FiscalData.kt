/*
 * Holds the fiscal year entries read from the JSON key fiscalYear, which may be null.
 */
package com.torriren.alil.data.model.policy_info

import com.google.gson.annotations.SerializedName

data class FiscalData(
    @SerializedName("fiscalYear")
    val fiscalYear: List<FiscalYearItem>? = null
)
