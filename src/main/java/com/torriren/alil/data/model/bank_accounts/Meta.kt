/*
 * Paging details of a listed answer, filled by Gson through the SerializedName keys; each field is
 * an Int or String that stays null whenever the JSON omits it.
 */
package com.torriren.alil.data.model.bank_accounts

import com.google.gson.annotations.SerializedName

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
