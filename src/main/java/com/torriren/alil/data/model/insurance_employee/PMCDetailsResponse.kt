/*
 * Wraps a response envelope whose Gson-mapped fields all default to null, so any key absent from
 * the payload leaves that field null.
 */
package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName

data class PMCDetailsResponse(
    @SerializedName("data")
    val data: Details? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("error")
    val error: Any? = null,
    @SerializedName("status")
    val status: Int? = null
)
