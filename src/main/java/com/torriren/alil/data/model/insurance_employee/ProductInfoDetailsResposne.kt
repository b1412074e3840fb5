package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName as b_2

/**
 * All fields are nullable and default to null, so null-check data and status.
 */
data class ProductInfoDetailsResposne(
    @b_2("data")
    val data: PolicyDataEmployee? = null,
    @b_2("message")
    val message: String? = null,
    @b_2("error")
    val error: Any? = null,
    @b_2("status")
    val status: Int? = null
)
