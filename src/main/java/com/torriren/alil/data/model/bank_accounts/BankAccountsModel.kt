package com.torriren.alil.data.model.bank_accounts

import com.google.gson.annotations.SerializedName as b_2

data class BankAccountsModel(

	@field:b_2("data")
	val data: List<DataItem?>? = null,

	@field:b_2("meta")
	val meta: Meta? = null,

	@field:b_2("links")
	val links: Links? = null,

	@field:b_2("message")
	val message: Any? = null,

	@field:b_2("error")
	val error: Any? = null,

	@field:b_2("status")
	val status: Int? = null
)
