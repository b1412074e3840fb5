/*
 * Gson response envelope whose "data" field is a Data instance, empty by default, with nullable
 * status, message and error beside it.
 */
package com.torriren.alil.data.model.percentage.percentage_details

import com.google.gson.annotations.SerializedName

data class PercentageDetailsResponse(
    @field:SerializedName("data")
    var data: Data? = Data(),

    @field:SerializedName("status")
    var status: Int? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("error")
    var error: String? = null
)
