package com.torriren.alil.data.model.percentage

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default, so a no-argument constructor exists.
 */
data class PercentageDesignationData(
    @field:b_2("SDesig")
    var SDesig: String? = null
)
