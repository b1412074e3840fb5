package com.torriren.alil.data.model.about

import N2.b_2

/**
 * Title and body stay null unless a value is supplied.
 */
data class CorporateInfo(
    @b_2("title")
    val title: String? = null,
    @b_2("body")
    val body: String? = null
)
