/*
 * Gson maps one phone entry of an office: number and purpose.
 */
package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName

data class PhonesItem(

	@field:SerializedName("number")
	val number: String? = null,

	@field:SerializedName("purpose")
	val purpose: String? = null
)
