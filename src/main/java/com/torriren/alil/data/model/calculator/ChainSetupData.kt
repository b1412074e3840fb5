package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each entry is a string-to-string map; the list defaults to empty.
 */
data class ChainSetupData(
    @b_2("chainSetup")
    val chainSetup: List<Map<String, String>> = listOf()
)
