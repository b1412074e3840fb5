/*
 * Wraps profile data with an integer status; error and message are untyped Any values.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeeProfileResponse(
    val `data`: EmployeeProfileResponseData,
    val error: Any,
    val message: Any,
    val status: Int
)
