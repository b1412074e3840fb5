/*
 * Holds one bank account entry that Gson reads from the given keys. Any key absent from the reply
 * stays null.
 */
package com.torriren.alil.data.model.bank_accounts

import com.google.gson.annotations.SerializedName

data class DataItem(

	@field:SerializedName("bank_name")
	val bankName: String? = null,

	@field:SerializedName("branch_name")
	val branchName: String? = null,

	@field:SerializedName("account_no")
	val accountNo: String? = null,

	@field:SerializedName("logo")
	val logo: String? = null
)
