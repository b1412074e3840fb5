package com.torriren.alil.data.model.percentage.percentage_details

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor. Dates and amounts are kept as strings and must be parsed before comparison or
 * arithmetic. sectionShowOrHide has no b_2 key and starts false, yet as a constructor property it
 * takes part in equals, hashCode and copy.
 */
data class PercentageDetailsData(
    // PERCENTAGE DETAILS LIST
    @b_2("PolicyNo") var PolicyNo : String? = null,
    @b_2("PHName") var PHName : String? = null,
    @b_2("Contact") var Contact : String? = null,
    @b_2("ComDt") var ComDt : String? = null,
    @b_2("NDueDt") var NDueDt : String? = null,
    @b_2("MOP") var MOP : String? = null,
    @b_2("TotalPre") var TotalPre : String? = null,
    @b_2("FinalIns") var FinalIns : String? = null,
    @b_2("RenIns") var RenIns : String? = null,
    @b_2("DeffIns") var DeffIns : String? = null,
    @b_2("ReceivedRenPre") var ReceivedRenPre : String? = null,
    @b_2("ReceivedDeffPre") var ReceivedDeffPre : String? = null,
    @b_2("RRenPre") var RRenPre : String? = null,
    @b_2("RDeffPre") var RDeffPre : String? = null,
    @b_2("CodeM") var CodeM : String? = null,
    @b_2("ChainSetup") var ChainSetup : String? = null,
    @b_2("CaptionOne") var CaptionOne : String? = null,
    @b_2("CapTwo") var CapTwo : String? = null,
    @b_2("FACode") var FACode : String? = null,
    @b_2("UMCode") var UMCode : String? = null,
    @b_2("BMCode") var BMCode : String? = null,
    @b_2("DCCode") var DCCode : String? = null,
    @b_2("RCCode") var RCCode : String? = null,
    @b_2("DVCCode") var DVCCode : String? = null,
    @b_2("SMonName") var SMonName : String? = null,
    @b_2("EMonName") var EMonName : String? = null,
    @b_2("SYear") var SYear : String? = null,
    @b_2("EYear") var EYear : String? = null,
    @b_2("Code") var Code : String? = null,
    @b_2("EmpName") var EmpName : String? = null,
    @b_2("EmpDesig") var EmpDesig : String? = null,

    // ========= Custom Section Show/Hide Controller Value =====
    var sectionShowOrHide : Boolean = false,
)
