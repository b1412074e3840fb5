package com.torriren.alil.data.model.percentage

import com.google.gson.annotations.SerializedName as b_2

/**
 * designationData is non-null and starts empty; status, message and error start null.
 */
data class PercentageDesignationResponse(
    @field:b_2("data")
    var designationData: ArrayList<PercentageDesignationData> = arrayListOf(),

    @field:b_2("status")
    var status: Int? = null,

    @field:b_2("message")
    var message: String? = null,

    @field:b_2("error")
    var error: String? = null,
)
