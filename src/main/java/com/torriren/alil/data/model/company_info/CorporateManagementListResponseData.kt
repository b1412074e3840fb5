/*
 * Holds the list of Management entries carried inside a CorporateManagementListResponse.
 */
package com.torriren.alil.data.model.company_info

data class CorporateManagementListResponseData(
    val management: List<Management>
)
