/*
 * Holds one board-of-directors entry as Gson parses it; each field defaults to null when its JSON
 * key is absent.
 */
package com.torriren.alil.data.model.board_of_dir

import com.google.gson.annotations.SerializedName

data class DataItem(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("photo")
	val photo: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("position")
	val position: Int? = null,

	@field:SerializedName("designation")
	val designation: String? = null,

	@field:SerializedName("email")
	val email: String? = null
){
	/**
	 * Prints all six fields in declaration order, in the same format a data class generates by
	 * default.
	 */
	override fun toString(): String {
		return "DataItem(name=$name, photo=$photo, id=$id, position=$position, designation=$designation, email=$email)"
	}
}
