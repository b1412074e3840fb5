package com.torriren.alil.data.model.board_of_dir

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both the list and each element in it may be null, so readers must check both before use. message
 * and error are typed Any?, so they can hold any value shape.
 */
data class BoardOfDirectorModel(

	@field:b_2("data")
	val data: List<DataItem?>? = null,

	@field:b_2("meta")
	val meta: Meta? = null,

	@field:b_2("links")
	val links: Links? = null,

	@field:b_2("message")
	val message: Any? = null,

	@field:b_2("error")
	val error: Any? = null,

	@field:b_2("status")
	val status: Int? = null
)
