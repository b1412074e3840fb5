package com.torriren.alil.data.model.percentage.percentage_details

import com.google.gson.annotations.SerializedName as b_2

/**
 * data starts as an empty Data instance, but its type still allows null.
 */
data class PercentageDetailsResponse(
    @field:b_2("data")
    var data: Data? = Data(),

    @field:b_2("status")
    var status: Int? = null,

    @field:b_2("message")
    var message: String? = null,

    @field:b_2("error")
    var error: String? = null
)
