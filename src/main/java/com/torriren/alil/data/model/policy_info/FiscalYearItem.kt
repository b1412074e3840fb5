/*
 * One fiscal year option as a name and value pair of strings, either of which may be null.
 */
package com.torriren.alil.data.model.policy_info

import com.google.gson.annotations.SerializedName

data class FiscalYearItem(
    @SerializedName("name")
    val name: String? = null,

    @SerializedName("value")
    val value: String? = null
)
