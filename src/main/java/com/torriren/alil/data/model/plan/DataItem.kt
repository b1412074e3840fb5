package com.torriren.alil.data.model.plan

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both fields default to null, so callers must handle a missing name or id.
 */
data class DataItem(

	@b_2("name")
	val name: String? = null,

	@b_2("id")
	val id: Int? = null
)
