/*
 * Gson model pairing a nullable pageCount, read as a Double, with the PercentageDetailsData rows
 * under "detailsData".
 */
package com.torriren.alil.data.model.percentage.percentage_details

import com.google.gson.annotations.SerializedName

data class Data (
    @field:SerializedName("pageCount")
    var pageCount: Double? = null,

    @field:SerializedName("detailsData")
    var percentageDetailsData: ArrayList<PercentageDetailsData> = arrayListOf()
)
