package com.torriren.alil.data.model.notice

import com.google.gson.annotations.SerializedName as b_2

/**
 * next and prev are Any? while first and last are String?, so only the latter two can be read
 * directly as text.
 */
data class Links(

	@field:b_2("next")
	val next: Any? = null,

	@field:b_2("last")
	val last: String? = null,

	@field:b_2("prev")
	val prev: Any? = null,

	@field:b_2("first")
	val first: String? = null
)
