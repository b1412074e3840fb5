package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName as b_2

/**
 * next and prev are typed Any?, so callers must check their type.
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
