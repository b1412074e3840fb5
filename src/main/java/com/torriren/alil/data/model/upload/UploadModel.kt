/*
 * Gson-mapped response body for an upload call: a list of data items, a message, an error and a
 * status code.
 */
package com.torriren.alil.data.model.upload

import com.google.gson.annotations.SerializedName

data class UploadModel(
    @SerializedName("data")
    val data: List<Any?>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("error")
    val error : Any? = null,
    @SerializedName("status")
    val status : Int? = null,
)
