package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName as b_2

/**
 * An office may list several numbers, each with an optional purpose.
 */
data class PhonesItem(

	@field:b_2("number")
	val number: String? = null,

	@field:b_2("purpose")
	val purpose: String? = null
)
