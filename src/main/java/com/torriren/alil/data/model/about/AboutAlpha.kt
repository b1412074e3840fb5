/*
 * Gson-mapped title and body of the about_alpha section; absent keys stay null.
 */
package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName

data class AboutAlpha(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null
)
