/*
 * Gson maps pagination links; next and prev are typed Any, so Gson picks their runtime type.
 */
package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName

data class Links(

	@field:SerializedName("next")
	val next: Any? = null,

	@field:SerializedName("last")
	val last: String? = null,

	@field:SerializedName("prev")
	val prev: Any? = null,

	@field:SerializedName("first")
	val first: String? = null
)
