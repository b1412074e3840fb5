/*
 * Holds a nullable report list that Gson maps from the JSON key "report".
 */
package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName

data class Details(
        @SerializedName("report")
        val report: List<ReportItem>? = null
)
