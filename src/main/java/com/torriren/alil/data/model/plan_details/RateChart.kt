/*
 * Rate table of term labels and age rows, whose list entries may be null.
 */
package com.torriren.alil.data.model.plan_details

import com.google.gson.annotations.SerializedName

data class RateChart(

	@field:SerializedName("terms")
	val terms: List<String?>? = null,

	@field:SerializedName("rows")
	val rows: List<RowsItem?>? = null
)
