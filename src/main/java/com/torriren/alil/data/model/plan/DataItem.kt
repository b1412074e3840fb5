/*
 * Gson-mapped record holding one plan entry's optional name and id.
 */
package com.torriren.alil.data.model.plan

import com.google.gson.annotations.SerializedName

data class DataItem(

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("id")
	val id: Int? = null
)
