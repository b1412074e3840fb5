/*
 * Holds a paged notice-list reply. Gson fills data, meta and links from their keys, and data may
 * be null or contain null entries.
 */
package com.torriren.alil.data.model.notice

import com.google.gson.annotations.SerializedName

data class NoticeModel(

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
