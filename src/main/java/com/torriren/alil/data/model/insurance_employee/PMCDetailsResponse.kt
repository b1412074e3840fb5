package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable with a null default, unlike the Persistency response types.
 */
data class PMCDetailsResponse(
    @b_2("data")
    val data: Details? = null,
    @b_2("message")
    val message: String? = null,
    @b_2("error")
    val error: Any? = null,
    @b_2("status")
    val status: Int? = null
)
