/*
 * Gson maps a JSON object carrying only a title field.
 */
package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName

data class FilterDataItem(

	@field:SerializedName("title")
	val title: String? = null
)
