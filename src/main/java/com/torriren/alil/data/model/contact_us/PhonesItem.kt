package com.torriren.alil.data.model.contact_us

import com.google.gson.annotations.SerializedName

/**
 * One contact number with its purpose (hotline, PABX...).
 */
data class PhonesItem(

	@field:SerializedName("number")
	val number: String? = null,

	@field:SerializedName("purpose")
	val purpose: String? = null
)
