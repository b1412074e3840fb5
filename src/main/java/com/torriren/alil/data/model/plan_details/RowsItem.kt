/*
 * One rate row: an age string with a list of term values, any of which may be null.
 */
package com.torriren.alil.data.model.plan_details

import com.google.gson.annotations.SerializedName

data class RowsItem(

	@field:SerializedName("terms_values")
	val termsValues: List<String?>? = null,

	@field:SerializedName("age")
	val age: String? = null
)
