/*
 * Wraps SubordinateData in the same status, message and error shape; only data is mutable, so
 * callers can swap the payload in place.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class TeamMemberSubordinateModel(
    var data: SubordinateData,
    val error: Any,
    val message: String,
    val status: Int
)
