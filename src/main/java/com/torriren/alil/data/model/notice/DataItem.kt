package com.torriren.alil.data.model.notice

import java.io.Serializable
import com.google.gson.annotations.SerializedName as b_2

/**
 * One notice; passed to the details screen as a Serializable extra.
 */
data class DataItem(

	@field:b_2("title")
	val title: String? = null,

	@field:b_2("notice")
	val notice: String? = null,

	@field:b_2("attachment")
	val attachment: String? = null,

	@field:b_2("attachment_type")
	val attachment_type: String? = null,

	@field:b_2("updated_at")
	val updatedAt: String? = null
) : Serializable
