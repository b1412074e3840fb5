/*
 * Gson response envelope listing NameData entries under "data", with nullable status, message and
 * error; it and NameData are both Serializable, so a whole response can be serialized.
 */
package com.torriren.alil.data.model.percentage.designation_wise

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DesignationWiseNameResponse(
    @field:SerializedName("data")
    var nameData: ArrayList<NameData> = arrayListOf(),

    @field:SerializedName("status")
    var status: Int? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("error")
    var error: String? = null,
) : Serializable
