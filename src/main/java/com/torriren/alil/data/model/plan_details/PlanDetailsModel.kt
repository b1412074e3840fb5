/*
 * Response envelope: data carries the plan, and message and error are typed Any, so Gson accepts
 * any JSON shape there.
 */
package com.torriren.alil.data.model.plan_details

import com.google.gson.annotations.SerializedName

data class PlanDetailsModel(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("message")
	val message: Any? = null,

	@field:SerializedName("error")
	val error: Any? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
