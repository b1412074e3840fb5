/*
 * Wraps a reassignable list of Report entries in the report field.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class DesignationData(
    var report: List<Report>
)
