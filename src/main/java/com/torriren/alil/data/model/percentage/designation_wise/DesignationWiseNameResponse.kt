package com.torriren.alil.data.model.percentage.designation_wise

import com.google.gson.annotations.SerializedName as b_2
import java.io.Serializable

/**
 * Serializable, so NameData must stay Serializable too; nameData starts empty.
 */
data class DesignationWiseNameResponse(
    @field:b_2("data")
    var nameData: ArrayList<NameData> = arrayListOf(),

    @field:b_2("status")
    var status: Int? = null,

    @field:b_2("message")
    var message: String? = null,

    @field:b_2("error")
    var error: String? = null,
) : Serializable
