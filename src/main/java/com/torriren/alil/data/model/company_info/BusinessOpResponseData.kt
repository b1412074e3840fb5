/*
 * Holds the single report object nested inside a BusinessOpResponse payload.
 */
package com.torriren.alil.data.model.company_info

data class BusinessOpResponseData(
    val report: BusinessOpResponseReport
)
