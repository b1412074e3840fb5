package com.torriren.alil.data.model.contact_us

import com.google.gson.annotations.SerializedName

/**
 * Answer of public/contact-us: the envelope around one [Data] block.
 */
data class ContactUsModel(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("message")
	val message: Any? = null,

	@field:SerializedName("error")
	val error: Any? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
