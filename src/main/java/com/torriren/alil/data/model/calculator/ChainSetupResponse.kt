/*
 * Gson maps the chain setup response onto these fields; each one is nullable and defaults to null,
 * so callers must check data and status.
 */
package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName

data class ChainSetupResponse(
    @SerializedName("data")
    val data: ChainSetupData?=null,
    @SerializedName("message")
    val message: String?=null,
    @SerializedName("error")
    val error: String?=null,
    @SerializedName("status")
    val status: Int?=null
)
