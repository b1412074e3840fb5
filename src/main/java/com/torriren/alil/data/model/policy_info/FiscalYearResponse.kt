/*
 * Response envelope for fiscal years with nullable data, message and status code, plus an error
 * typed Any, so its shape is not checked here.
 */
package com.torriren.alil.data.model.policy_info

import com.google.gson.annotations.SerializedName

data class FiscalYearResponse(
    @SerializedName("data")
    val data: FiscalData? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("error")
    val error: Any? = null, // null অথবা object হতে পারে

    @SerializedName("status")
    val status: Int? = null
)
