/*
 * Describes one policy row decoded by Gson, pairing each capitalized JSON key with a camelCase
 * Kotlin property through field-level SerializedName annotations.
 */
package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, so a key missing from the JSON leaves
 * its property null rather than failing. Amounts, dates and counts such as SumAssured, MatuDate or
 * PaidIns stay as text that callers must null-check and parse before doing arithmetic or date
 * handling. Because all parameters have defaults, Kotlin also gives the class a no-argument
 * constructor.
 */
data class PolicyDataItem(

	@field:SerializedName("Policy")
	val policy: String? = null,

	@field:SerializedName("Status")
	val status: String? = null,

	@field:SerializedName("OthersPre")
	val othersPre: String? = null,

	@field:SerializedName("SuppName")
	val suppName: String? = null,

	@field:SerializedName("SumAssured")
	val sumAssured: String? = null,

	@field:SerializedName("BasicPre")
	val basicPre: String? = null,

	@field:SerializedName("PlanNo")
	val planNo: String? = null,

	@field:SerializedName("Term")
	val term: String? = null,

	@field:SerializedName("SuppPre")
	val suppPre: String? = null,

	@field:SerializedName("PlanName")
	val planName: String? = null,

	@field:SerializedName("PaidIns")
	val paidIns: String? = null,

	@field:SerializedName("TotalPre")
	val totalPre: String? = null,

	@field:SerializedName("MOP")
	val mOP: String? = null,

	@field:SerializedName("NDD")
	val nDD: String? = null,

	@field:SerializedName("SurrenderValue")
	val surrenderValue: String? = null,

	@field:SerializedName("ExtraPre")
	val extraPre: String? = null,

	@field:SerializedName("PaidAmt")
	val paidAmt: String? = null,

	@field:SerializedName("ComDt")
	val comDt: String? = null,

	@field:SerializedName("TotalDuePremium")
	val totalDuePremium: String? = null,

	@field:SerializedName("MatuDate")
	val matuDate: String? = null,

	@field:SerializedName("TotalDueIns")
	val totalDueIns: String? = null,

	@field:SerializedName("Mobile")
	val mobile: String? = null,

	@field:SerializedName("SusAmt")
	val susAmt: String? = null
)
