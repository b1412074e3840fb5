package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName as SerializedKey

/**
 * Every field is a nullable String defaulting to null, so a caller must handle absence; amounts
 * and dates stay as text and need parsing before arithmetic.
 */
data class ReportItem(
    @SerializedKey("PolicyNo")
    val policyNo: String? = null,

    @SerializedKey("PaidAmt")
    val paidAmt: String? = null,

    @SerializedKey("Deffered_Pre")
    val defferedPre: String? = null,

    @SerializedKey("Renewal_Pre")
    val renewalPre: String? = null,

    @SerializedKey("ComDt")
    val comDt: String? = null,

    @SerializedKey("Isntallment_No")
    val isntallmentNo: String? = null,

    @SerializedKey("PaidInstallment")
    val paidInstallment: String? = null,

    @SerializedKey("PHName")
    val pHName: String? = null,

    @SerializedKey("Mobile")
    val mobile: String? = null,

    @SerializedKey("MOP")
    val mOP: String? = null,

    @SerializedKey("NDD")
    val nDD: String? = null
)
