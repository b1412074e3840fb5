/*
 * Page links of the response; next and prev are typed Any, so Gson keeps any JSON value there.
 */
package com.torriren.alil.data.model.board_of_dir

import com.google.gson.annotations.SerializedName

data class Links(

	@field:SerializedName("next")
	val next: Any? = null,

	@field:SerializedName("last")
	val last: String? = null,

	@field:SerializedName("prev")
	val prev: Any? = null,

	@field:SerializedName("first")
	val first: String? = null
)
