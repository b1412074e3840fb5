/*
 * Gson-mapped title and body for the corporate_info section; any missing key leaves null.
 */
package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName

data class CorporateInfo(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null
)
