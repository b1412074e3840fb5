/*
 * A Gson-mapped response that wraps a PolicyDataEmployee payload with message, error and status.
 */
package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null.
 */
data class ProductInfoDetailsResposne(
    @SerializedName("data")
    val data: PolicyDataEmployee? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("error")
    val error: Any? = null,
    @SerializedName("status")
    val status: Int? = null
)
