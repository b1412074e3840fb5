/*
 * Wraps the corporate management list alongside an untyped error, a message and an integer status.
 */
package com.torriren.alil.data.model.company_info

data class CorporateManagementListResponse(
    val data: CorporateManagementListResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
