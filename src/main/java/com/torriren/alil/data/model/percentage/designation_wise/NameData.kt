package com.torriren.alil.data.model.percentage.designation_wise

import com.google.gson.annotations.SerializedName as b_2
import java.io.Serializable

/**
 * Must stay Serializable because DesignationWiseNameResponse holds a list of these.
 */
data class NameData(
    @field:b_2("Code")
    var Code: String? = null,

    @field:b_2("EName")
    var EName: String? = null,
) : Serializable
