/*
 * Groups the three about sections under the response's data key; a section missing from the JSON
 * stays null.
 */
package com.torriren.alil.data.model.about

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("company_values")
    val companyValues: CompanyValues? = null,
    @SerializedName("corporate_info")
    val corporateInfo: CorporateInfo? = null,
    @SerializedName("about_alpha")
    val aboutAlpha: AboutAlpha? = null
)
