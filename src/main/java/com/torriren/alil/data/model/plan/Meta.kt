/*
 * Gson-mapped paging metadata read from snake_case JSON keys; every field defaults to null, so
 * absent keys leave values null rather than failing parsing.
 */
package com.torriren.alil.data.model.plan

import com.google.gson.annotations.SerializedName

data class Meta(

	@SerializedName("path")
	val path: String? = null,

	@SerializedName("per_page")
	val perPage: Int? = null,

	@SerializedName("total")
	val total: Int? = null,

	@SerializedName("last_page")
	val lastPage: Int? = null,

	@SerializedName("from")
	val from: Int? = null,

	@SerializedName("to")
	val to: Int? = null,

	@SerializedName("current_page")
	val currentPage: Int? = null
)
