package com.torriren.alil.data.model.upload

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field defaults to null, so a missing response key stays null.
 */
data class UploadModel(
    @b_2("data")
    val data: List<Any?>? = null,
    @b_2("message")
    val message: String? = null,
    @b_2("error")
    val error : Any? = null,
    @b_2("status")
    val status : Int? = null,
)
