package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName as b_2

/**
 * Defaults to an empty list; each entry maps String keys to String values.
 */
data class OfficeSetupData(
    @b_2("officeSetup")
    val officeSetup: List<Map<String, String>> = emptyList()
)
