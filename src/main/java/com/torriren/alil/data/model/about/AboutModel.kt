/*
 * Top-level about response read by Gson; the untyped message and error take whatever JSON shape
 * arrives.
 */
package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName

data class AboutModel(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("message")
    val message: Any? = null,
    @SerializedName("error")
    val error: Any? = null,
    @SerializedName("status")
    val status: Int? = null
)
