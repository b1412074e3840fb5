/*
 * Title and body of the company_values section, each null when its key is missing.
 */
package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName

data class CompanyValues(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null
)
