package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field may be null; latitude and longitude are strings, so parse them before use.
 */
data class DataItem(

	@field:b_2("address")
	val address: String? = null,

	@field:b_2("latitude")
	val latitude: String? = null,

	@field:b_2("longitude")
	val longitude: String? = null,

	@field:b_2("phones")
	val phones: List<PhonesItem>? = null,
	@field:b_2("incharge")
	val incharge: String? = null,
	@field:b_2("id")
	val id: Int? = null,

	@field:b_2("position")
	val position: Int? = null,

	@field:b_2("title")
	val title: String? = null
)
