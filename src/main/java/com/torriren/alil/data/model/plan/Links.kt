/*
 * Gson-mapped pagination links; next and prev are typed Any, so their JSON shape is left
 * unconstrained.
 */
package com.torriren.alil.data.model.plan

import com.google.gson.annotations.SerializedName

data class Links(

	@SerializedName("next")
	val next: Any? = null,

	@SerializedName("last")
	val last: String? = null,

	@SerializedName("prev")
	val prev: Any? = null,

	@SerializedName("first")
	val first: String? = null
)
