package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so a no-argument instance is possible; error defaults to a fresh
 * Any().
 */
data class ApplicationResponse(
    @b_2("data") val data: String = "",
    @b_2("error") val error: Any = Any(),
    @b_2("message") val message: String = "",
    @b_2("status") val status: Int = 0,
    @b_2("success") val success: Boolean = false
)
