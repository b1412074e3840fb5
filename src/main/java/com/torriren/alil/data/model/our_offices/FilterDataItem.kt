package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName as b_2

/**
 * Holds only a title, which stays null when none is given.
 */
data class FilterDataItem(

	@field:b_2("title")
	val title: String? = null
)
