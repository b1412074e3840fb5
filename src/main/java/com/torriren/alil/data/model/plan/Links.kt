package com.torriren.alil.data.model.plan

import com.google.gson.annotations.SerializedName as b_2

/**
 * next and prev are typed Any, so callers must check their type before use.
 */
data class Links(

	@b_2("next")
	val next: Any? = null,

	@b_2("last")
	val last: String? = null,

	@b_2("prev")
	val prev: Any? = null,

	@b_2("first")
	val first: String? = null
)
