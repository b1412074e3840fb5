package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each section is optional and stays null when it is absent.
 */
data class Data(
    @b_2("company_values")
    val companyValues: CompanyValues? = null,
    @b_2("corporate_info")
    val corporateInfo: CorporateInfo? = null,
    @b_2("about_alpha")
    val aboutAlpha: AboutAlpha? = null
)
