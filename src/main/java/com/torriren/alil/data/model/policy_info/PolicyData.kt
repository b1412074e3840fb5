/*
 * Holds one policy record as read from JSON, with each @SerializedName tying a capitalised JSON
 * key to a camel-case property. Every value, including amounts, counts and dates, is kept as a
 * nullable String, so nothing is parsed or checked here.
 */
package com.torriren.alil.data.model.policy_info

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null, so the class can be built with no arguments and any key left out
 * stays null. Code that reads sums or dates must convert the text and handle null first.
 */
data class PolicyData(
    @SerializedName("Policy")
    val policy: String? = null,
    @SerializedName("OthersPre")
    val othersPre: String? = null,
    @SerializedName("SuppName")
    val suppName: String? = null,
    @SerializedName("SumAssured")
    val sumAssured: String? = null,
    @SerializedName("BasicPre")
    val basicPre: String? = null,
    @SerializedName("PlanNo")
    val planNo: String? = null,
    @SerializedName("Term")
    val term: String? = null,
    @SerializedName("SuppPre")
    val suppPre: String? = null,
    @SerializedName("PlanName")
    val planName: String? = null,
    @SerializedName("PaidIns")
    val paidIns: String? = null,
    @SerializedName("TotalPre")
    val totalPre: String? = null,
    @SerializedName("MOP")
    val mOP: String? = null,
    @SerializedName("SurrenderValue")
    val surrenderValue: String? = null,
    @SerializedName("ExtraPre")
    val extraPre: String? = null,
    @SerializedName("PaidAmt")
    val paidAmt: String? = null,
    @SerializedName("ComDt")
    val comDt: String? = null,
    @SerializedName("TotalDuePremium")
    val totalDuePremium: String? = null,
    @SerializedName("MatuDate")
    val matuDate: String? = null,
    @SerializedName("NDD")
    val nDD: String? = null,
    @SerializedName("TotalDueIns")
    val totalDueIns: String? = null,
    @SerializedName("SusAmt")
    val susAmt: String? = null
)
