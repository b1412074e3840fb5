package com.torriren.alil.data.model.bank_accounts

import com.google.gson.annotations.SerializedName as b_2

data class DataItem(

	@field:b_2("bank_name")
	val bankName: String? = null,

	@field:b_2("branch_name")
	val branchName: String? = null,

	@field:b_2("account_no")
	val accountNo: String? = null,

	@field:b_2("logo")
	val logo: String? = null
)
