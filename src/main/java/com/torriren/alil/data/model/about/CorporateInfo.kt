package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName as b_2

/**
 * Title and body stay null unless a value is supplied.
 */
data class CorporateInfo(
    @b_2("title")
    val title: String? = null,
    @b_2("body")
    val body: String? = null
)
