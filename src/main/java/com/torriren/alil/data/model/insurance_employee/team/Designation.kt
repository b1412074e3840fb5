/*
 * Only selected can change; as a constructor property it changes equals and hashCode.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class Designation(
    val key: String,
    val name: String,
    val count: String,
    var selected: Boolean = false
)
