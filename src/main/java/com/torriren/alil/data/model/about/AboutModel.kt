package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field may be null; message and error carry no fixed type.
 */
data class AboutModel(
    @b_2("data")
    val data: Data? = null,
    @b_2("message")
    val message: Any? = null,
    @b_2("error")
    val error: Any? = null,
    @b_2("status")
    val status: Int? = null
)
