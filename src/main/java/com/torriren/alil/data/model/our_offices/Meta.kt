/*
 * Gson maps paging details: page size, total count, item range and page numbers.
 */
package com.torriren.alil.data.model.our_offices

import com.google.gson.annotations.SerializedName

/**
 * Snake-case JSON keys like per_page map onto camel-case properties here.
 */
data class Meta(

	@field:SerializedName("path")
	val path: String? = null,

	@field:SerializedName("per_page")
	val perPage: Int? = null,

	@field:SerializedName("total")
	val total: Int? = null,

	@field:SerializedName("last_page")
	val lastPage: Int? = null,

	@field:SerializedName("from")
	val from: Int? = null,

	@field:SerializedName("to")
	val to: Int? = null,

	@field:SerializedName("current_page")
	val currentPage: Int? = null
)
