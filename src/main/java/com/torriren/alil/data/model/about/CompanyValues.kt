package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both fields default to null when no value is supplied.
 */
data class CompanyValues(
    @b_2("title")
    val title: String? = null,
    @b_2("body")
    val body: String? = null
)
