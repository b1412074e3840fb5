package com.torriren.alil.data.model.plan

import com.google.gson.annotations.SerializedName as b_2

/**
 * data can be null rather than empty, and message and error are untyped.
 */
data class PlanModel(

	@b_2("data")
	val data: List<DataItem>? = null,

	@b_2("meta")
	val meta: Meta? = null,

	@b_2("links")
	val links: Links? = null,

	@b_2("message")
	val message: Any? = null,

	@b_2("error")
	val error: Any? = null,

	@b_2("status")
	val status: Int? = null
)
