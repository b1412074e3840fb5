package com.torriren.alil.data.model.plan_details

import com.google.gson.annotations.SerializedName as b_2

/**
 * message and error are typed Any?, so callers must check their type before use.
 */
data class PlanDetailsModel(

	@field:b_2("data")
	val data: Data? = null,

	@field:b_2("message")
	val message: Any? = null,

	@field:b_2("error")
	val error: Any? = null,

	@field:b_2("status")
	val status: Int? = null
)
