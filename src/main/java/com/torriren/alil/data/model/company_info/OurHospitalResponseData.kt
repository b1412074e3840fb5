/*
 * Holds the list of OurHospitalResponseHospital entries carried inside an OurHospitalResponse.
 */
package com.torriren.alil.data.model.company_info

data class OurHospitalResponseData(
    val hospitals: List<OurHospitalResponseHospital>
)
