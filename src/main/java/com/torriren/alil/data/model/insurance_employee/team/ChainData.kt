/*
 * Wraps a reassignable list of ChainReport entries in the report field.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class ChainData(
    var report: List<ChainReport>
)
