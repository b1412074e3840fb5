/*
 * Holds one summary row that Gson reads from a JSON object, filling each property from the key in
 * its SerializedName annotation; SummaryListResponse carries a list of these rows.
 */
package com.torriren.alil.data.model.percentage.summary_list

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to null, so a key missing from the JSON stays
 * null and numbers arrive as text for callers to parse; since all parameters have defaults, Kotlin
 * also generates a no-argument constructor.
 */
data class SummaryData(
    @SerializedName("ReceivedRenPre")
    var ReceivedRenPre: String? = null,
    @SerializedName("ReceivableRenPre")
    var ReceivableRenPre: String? = null,
    @SerializedName("RenPer")
    var RenPer: String? = null,
    @SerializedName("RequiredRenPer")
    var RequiredRenPer: String? = null,
    @SerializedName("GapRenPer")
    var GapRenPer: String? = null,
    @SerializedName("GapRenewalPremium")
    var GapRenewalPremium: String? = null,
    @SerializedName("ReceivedDeffPre")
    var ReceivedDeffPre: String? = null,
    @SerializedName("ReceivableDeffPre")
    var ReceivableDeffPre: String? = null,
    @SerializedName("DeffPer")
    var DeffPer: String? = null,
    @SerializedName("RequiredDeffPer")
    var RequiredDeffPer: String? = null,
    @SerializedName("GapDeffPer")
    var GapDeffPer: String? = null,
    @SerializedName("GapDeffPremium")
    var GapDeffPremium: String? = null,
    @SerializedName("EmpDesig")
    var EmpDesig: String? = null,
    @SerializedName("BMon")
    var BMon: String? = null,
    @SerializedName("Code")
    var Code: String? = null,
    @SerializedName("CapTwo")
    var CapTwo: String? = null,
    @SerializedName("CodeM")
    var CodeM: String? = null
)
