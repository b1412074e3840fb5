/*
 * Models the office setup reply; each field is nullable and read from its JSON key.
 */
package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName

/**
 * SerializedName fixes each JSON key, so renaming a property keeps parsing unchanged.
 */
data class OfficeSetupResponse(
    @SerializedName("data")
    val data: OfficeSetupData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
