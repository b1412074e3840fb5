package com.torriren.alil.data.model.percentage.percentage_details

import com.google.gson.annotations.SerializedName as b_2

/**
 * pageCount is a nullable Double, so a whole page number needs conversion.
 */
data class Data (
    @field:b_2("pageCount")
    var pageCount: Double? = null,

    @field:b_2("detailsData")
    var percentageDetailsData: ArrayList<PercentageDetailsData> = arrayListOf()
)
