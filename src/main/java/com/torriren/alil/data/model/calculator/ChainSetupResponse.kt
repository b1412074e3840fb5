package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field defaults to null, so a no-argument constructor exists.
 */
data class ChainSetupResponse(
    @b_2("data")
    val data: ChainSetupData?=null,
    @b_2("message")
    val message: String?=null,
    @b_2("error")
    val error: String?=null,
    @b_2("status")
    val status: Int?=null
)
