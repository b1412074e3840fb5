/*
 * Gson maps a paged JSON response onto these nullable fields: the member list, paging metadata,
 * links, message, error and numeric status.
 */
package com.torriren.alil.data.model.board_of_dir

import com.google.gson.annotations.SerializedName

data class BoardOfDirectorModel(

	@field:SerializedName("data")
	val data: List<DataItem?>? = null,

	@field:SerializedName("meta")
	val meta: Meta? = null,

	@field:SerializedName("links")
	val links: Links? = null,

	@field:SerializedName("message")
	val message: Any? = null,

	@field:SerializedName("error")
	val error: Any? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
