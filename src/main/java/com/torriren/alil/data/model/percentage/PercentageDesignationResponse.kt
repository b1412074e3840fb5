/*
 * Gson response envelope carrying a list of PercentageDesignationData under "data", with nullable
 * status, message and error read from the same JSON object.
 */
package com.torriren.alil.data.model.percentage

import com.google.gson.annotations.SerializedName

data class PercentageDesignationResponse(
    @field:SerializedName("data")
    var designationData: ArrayList<PercentageDesignationData> = arrayListOf(),

    @field:SerializedName("status")
    var status: Int? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("error")
    var error: String? = null,
)
