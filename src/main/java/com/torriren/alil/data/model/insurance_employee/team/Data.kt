/*
 * Wraps a read-only list of Designation entries, and the wrapper cannot be reassigned.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class Data(
    val designations: List<Designation>
)
