package com.torriren.alil.data.model.notice

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field defaults to null, so callers must handle a missing total or page count rather than
 * assume zero.
 */
data class Meta(

	@field:b_2("path")
	val path: String? = null,

	@field:b_2("per_page")
	val perPage: Int? = null,

	@field:b_2("total")
	val total: Int? = null,

	@field:b_2("last_page")
	val lastPage: Int? = null,

	@field:b_2("from")
	val from: Int? = null,

	@field:b_2("to")
	val to: Int? = null,

	@field:b_2("current_page")
	val currentPage: Int? = null
)
