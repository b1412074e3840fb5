/*
 * Holds one report row read from JSON, keeping every value, including amounts, dates and
 * installment counts, as a nullable string left unparsed.
 */
package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor. Gson can then build the
 * object, and any key missing from the JSON stays null.
 */
data class ReportItem(
    @SerializedName("PolicyNo")
    val policyNo: String? = null,

    @SerializedName("PaidAmt")
    val paidAmt: String? = null,

    @SerializedName("Deffered_Pre")
    val defferedPre: String? = null,

    @SerializedName("Renewal_Pre")
    val renewalPre: String? = null,

    @SerializedName("ComDt")
    val comDt: String? = null,

    @SerializedName("Isntallment_No")
    val isntallmentNo: String? = null,

    @SerializedName("PaidInstallment")
    val paidInstallment: String? = null,

    @SerializedName("PHName")
    val pHName: String? = null,

    @SerializedName("Mobile")
    val mobile: String? = null,

    @SerializedName("MOP")
    val mOP: String? = null,

    @SerializedName("NDD")
    val nDD: String? = null
)
