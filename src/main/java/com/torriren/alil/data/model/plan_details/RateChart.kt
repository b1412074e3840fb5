package com.torriren.alil.data.model.plan_details

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both lists and their entries may be null. Row value counts are not checked against terms.
 */
data class RateChart(

	@field:b_2("terms")
	val terms: List<String?>? = null,

	@field:b_2("rows")
	val rows: List<RowsItem?>? = null
)
