package com.torriren.alil.data.model.plan

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every paging field defaults to null, so check each one before doing page arithmetic.
 */
data class Meta(

	@b_2("path")
	val path: String? = null,

	@b_2("per_page")
	val perPage: Int? = null,

	@b_2("total")
	val total: Int? = null,

	@b_2("last_page")
	val lastPage: Int? = null,

	@b_2("from")
	val from: Int? = null,

	@b_2("to")
	val to: Int? = null,

	@b_2("current_page")
	val currentPage: Int? = null
)
