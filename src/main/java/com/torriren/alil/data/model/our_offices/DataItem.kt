/*
 * Gson maps one office record from JSON, including its address, coordinates and nested PhonesItem
 * list.
 */
package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so absent keys stay null; coordinates are strings, not numbers.
 */
data class DataItem(

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("latitude")
	val latitude: String? = null,

	@field:SerializedName("longitude")
	val longitude: String? = null,

	@field:SerializedName("phones")
	val phones: List<PhonesItem>? = null,
	@field:SerializedName("incharge")
	val incharge: String? = null,
	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("position")
	val position: Int? = null,

	@field:SerializedName("title")
	val title: String? = null
)
