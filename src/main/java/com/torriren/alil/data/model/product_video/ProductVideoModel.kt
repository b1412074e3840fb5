package com.torriren.alil.data.model.product_video

import com.google.gson.annotations.SerializedName
import com.torriren.alil.data.model.plan.Links
import com.torriren.alil.data.model.plan.Meta

/**
 * One page of product videos, paged like the plan list.
 */
data class ProductVideoModel(

	@SerializedName("data")
	val data: List<DataItem?>? = null,

	@SerializedName("meta")
	val meta: Meta? = null,

	@SerializedName("links")
	val links: Links? = null,

	@SerializedName("message")
	val message: Any? = null,

	@SerializedName("error")
	val error: Any? = null,

	@SerializedName("status")
	val status: Int? = null
)
