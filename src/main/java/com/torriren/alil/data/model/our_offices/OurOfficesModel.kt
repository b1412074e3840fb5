/*
 * Gson maps the office-list response: DataItem list, Meta, Links and status.
 */
package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName

/**
 * message and error are typed Any, so any JSON shape decodes.
 */
data class OurOfficesModel(

	@field:SerializedName("data")
	val data: List<DataItem>? = null,

	@field:SerializedName("meta")
	val meta: Meta? = null,

	@field:SerializedName("links")
	val links: Links? = null,

	@field:SerializedName("message")
	val message: Any? = null,

	@field:SerializedName("error")
	val error: Any? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
