/*
 * Gson model of one entry with nullable Code and EName strings, Serializable like the
 * DesignationWiseNameResponse that lists it.
 */
package com.torriren.alil.data.model.percentage.designation_wise

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NameData(
    @field:SerializedName("Code")
    var Code: String? = null,

    @field:SerializedName("EName")
    var EName: String? = null,
) : Serializable
