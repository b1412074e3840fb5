/*
 * Wraps a business-operations report alongside an untyped error, a message and an integer status.
 */
package com.torriren.alil.data.model.company_info

data class BusinessOpResponse(
    val `data`: BusinessOpResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
