/*
 * Holds office setup rows, each a map of string keys to string values.
 */
package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName

data class OfficeSetupData(
    @SerializedName("officeSetup")
    val officeSetup: List<Map<String, String>> = emptyList()
)
