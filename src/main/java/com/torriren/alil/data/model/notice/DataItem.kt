package com.torriren.alil.data.model.notice

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * One notice; passed to the details screen as a Serializable extra.
 */
data class DataItem(

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("notice")
	val notice: String? = null,

	@field:SerializedName("attachment")
	val attachment: String? = null,

	@field:SerializedName("attachment_type")
	val attachment_type: String? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null
) : Serializable
