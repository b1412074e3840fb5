package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName as b_2

/**
 * Unlike the other report wrappers, report may be null, so check for null as well as empty.
 */
data class Details(
        @b_2("report")
        val report: List<ReportItem>? = null
)
