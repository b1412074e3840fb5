/*
 * Gson model holding one nullable SDesig string read from JSON.
 */
package com.torriren.alil.data.model.percentage

import com.google.gson.annotations.SerializedName

data class PercentageDesignationData(
    @field:SerializedName("SDesig")
    var SDesig: String? = null
)
