/*
 * Describes one operations contact, where image may be null and every other field is a required
 * string.
 */
package com.torriren.alil.data.model.company_info

data class BusinessOpResponseOperation(
    val code: String,
    val designation: String,
    val image: String?,
    val mobile: String,
    val name: String,
    val work_area: String
)
