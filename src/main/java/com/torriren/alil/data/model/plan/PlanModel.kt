/*
 * Gson-mapped response envelope for a paged plan list: DataItem entries with Meta and Links,
 * untyped message and error, and numeric status.
 */
package com.torriren.alil.data.model.plan

import com.google.gson.annotations.SerializedName

data class PlanModel(

	@SerializedName("data")
	val data: List<DataItem>? = null,

	@SerializedName("meta")
	val meta: Meta? = null,

	@SerializedName("links")
	val links: Links? = null,

	@SerializedName("message")
	val message: Any? = null,

	@SerializedName("error")
	val error: Any? = null,

	@SerializedName("status")
	val status: Int? = null
)
