/*
 * Holds chain setup entries as string-to-string maps, read from the JSON key chainSetup.
 */
package com.torriren.alil.data.model.calculator

import com.google.gson.annotations.SerializedName

data class ChainSetupData(
    @SerializedName("chainSetup")
    val chainSetup: List<Map<String, String>> = listOf()
)
