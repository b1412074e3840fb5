/*
 * Wraps a summary-list reply: Gson fills the SummaryData rows from data, alongside status, message
 * and error.
 */
package com.torriren.alil.data.model.percentage.summary_list

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * A reply without a data key keeps the empty list default.
 */
data class SummaryListResponse(
    @SerializedName("data")
    var data: ArrayList<SummaryData> = arrayListOf(),
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("error")
    var error: String? = null,
)
