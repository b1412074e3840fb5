package com.torriren.alil.data.model.product_video

import com.google.gson.annotations.SerializedName as b_2
import com.torriren.alil.data.model.plan.Links
import com.torriren.alil.data.model.plan.Meta

/**
 * One page of product videos, paged like the plan list.
 */
data class ProductVideoModel(

	@b_2("data")
	val data: List<DataItem?>? = null,

	@b_2("meta")
	val meta: Meta? = null,

	@b_2("links")
	val links: Links? = null,

	@b_2("message")
	val message: Any? = null,

	@b_2("error")
	val error: Any? = null,

	@b_2("status")
	val status: Int? = null
)
