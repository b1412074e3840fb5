package com.torriren.alil.data.model.board_of_dir

import com.google.gson.annotations.SerializedName as b_2

data class DataItem(

	@field:b_2("name")
	val name: String? = null,

	@field:b_2("photo")
	val photo: String? = null,

	@field:b_2("id")
	val id: Int? = null,

	@field:b_2("position")
	val position: Int? = null,

	@field:b_2("designation")
	val designation: String? = null,

	@field:b_2("email")
	val email: String? = null
){
	/**
	 * This override replaces the generated toString, so a property added to the constructor must
	 * also be added here.
	 */
	override fun toString(): String {
		return "DataItem(name=$name, photo=$photo, id=$id, position=$position, designation=$designation, email=$email)"
	}
}
