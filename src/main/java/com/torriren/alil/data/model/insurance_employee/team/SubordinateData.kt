/*
 * Wraps a reassignable list of SubordinateReport entries in the report field.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class SubordinateData(
    var report: List<SubordinateReport>
)
