package com.torriren.alil.data.model.plan_details

import com.google.gson.annotations.SerializedName as b_2

/**
 * The list and each entry in it may be null, so check before indexing.
 */
data class RowsItem(

	@field:b_2("terms_values")
	val termsValues: List<String?>? = null,

	@field:b_2("age")
	val age: String? = null
)
