/*
 * Gson-mapped response whose data is a plain string, with an extra success flag.
 */
package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and absent JSON
 * fields keep these values.
 */
data class ApplicationResponse(
    @SerializedName("data") val data: String = "",
    @SerializedName("error") val error: Any = Any(),
    @SerializedName("message") val message: String = "",
    @SerializedName("status") val status: Int = 0,
    @SerializedName("success") val success: Boolean = false
)
