package com.torriren.alil.data.model.company_info

/**
 * One hospital of the list; contact_no holds every phone number it can be called on.
 */
data class OurHospitalResponseHospital(
    val address: String?,
    val contact: String?,
    val contact_no: List<String>?,
    val name: String?,
    val opd_facility: String?
)
