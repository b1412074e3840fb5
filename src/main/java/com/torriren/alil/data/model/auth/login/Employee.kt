/*
 * Ties an employee id to its Designation; Data holds one as its employee.
 */
package com.torriren.alil.data.model.auth.login

data class Employee(
    val designation: Designation,
    val employee_id: String
)
