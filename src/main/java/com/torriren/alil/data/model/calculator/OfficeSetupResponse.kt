package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable and defaults to null, so callers must null-check.
 */
data class OfficeSetupResponse(
    @b_2("data")
    val data: OfficeSetupData? = null,
    @b_2("message")
    val message: String? = null,
    @b_2("error")
    val error: String? = null,
    @b_2("status")
    val status: Int? = null
)
