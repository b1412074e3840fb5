package com.torriren.alil.data.model.percentage.percentage_details

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor. Dates and amounts are kept as strings and must be parsed before comparison or
 * arithmetic. sectionShowOrHide has no SerializedName key and starts false, yet as a constructor property it
 * takes part in equals, hashCode and copy.
 */
data class PercentageDetailsData(
    // PERCENTAGE DETAILS LIST
    @SerializedName("PolicyNo") var PolicyNo : String? = null,
    @SerializedName("PHName") var PHName : String? = null,
    @SerializedName("Contact") var Contact : String? = null,
    @SerializedName("ComDt") var ComDt : String? = null,
    @SerializedName("NDueDt") var NDueDt : String? = null,
    @SerializedName("MOP") var MOP : String? = null,
    @SerializedName("TotalPre") var TotalPre : String? = null,
    @SerializedName("FinalIns") var FinalIns : String? = null,
    @SerializedName("RenIns") var RenIns : String? = null,
    @SerializedName("DeffIns") var DeffIns : String? = null,
    @SerializedName("ReceivedRenPre") var ReceivedRenPre : String? = null,
    @SerializedName("ReceivedDeffPre") var ReceivedDeffPre : String? = null,
    @SerializedName("RRenPre") var RRenPre : String? = null,
    @SerializedName("RDeffPre") var RDeffPre : String? = null,
    @SerializedName("CodeM") var CodeM : String? = null,
    @SerializedName("ChainSetup") var ChainSetup : String? = null,
    @SerializedName("CaptionOne") var CaptionOne : String? = null,
    @SerializedName("CapTwo") var CapTwo : String? = null,
    @SerializedName("FACode") var FACode : String? = null,
    @SerializedName("UMCode") var UMCode : String? = null,
    @SerializedName("BMCode") var BMCode : String? = null,
    @SerializedName("DCCode") var DCCode : String? = null,
    @SerializedName("RCCode") var RCCode : String? = null,
    @SerializedName("DVCCode") var DVCCode : String? = null,
    @SerializedName("SMonName") var SMonName : String? = null,
    @SerializedName("EMonName") var EMonName : String? = null,
    @SerializedName("SYear") var SYear : String? = null,
    @SerializedName("EYear") var EYear : String? = null,
    @SerializedName("Code") var Code : String? = null,
    @SerializedName("EmpName") var EmpName : String? = null,
    @SerializedName("EmpDesig") var EmpDesig : String? = null,

    // ========= Custom Section Show/Hide Controller Value =====
    var sectionShowOrHide : Boolean = false,
)
