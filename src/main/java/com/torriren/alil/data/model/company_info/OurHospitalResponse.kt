/*
 * Wraps the hospital list payload alongside an untyped error, a message and an integer status.
 */
package com.torriren.alil.data.model.company_info

data class OurHospitalResponse(
    val `data`: OurHospitalResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
