package com.torriren.alil.data.model.contact_us

import com.google.gson.annotations.SerializedName

/**
 * The company's head-office contact: address (with its map position), phone numbers, website and
 * email. Every field may be null.
 */
data class Data(

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("latitude")
	val latitude: String? = null,

	@field:SerializedName("longitude")
	val longitude: String? = null,

	@field:SerializedName("phones")
	val phones: List<PhonesItem>? = null,

	@field:SerializedName("website")
	val website: String? = null,

	@field:SerializedName("email")
	val email: String? = null
)
