/*
 * Holds an employee's profile as plain strings; photo alone may be null, so every other field must
 * be supplied when an instance is built.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeeProfileResponseData(
    val account: String,
    val address: String,
    val bank_branch: String,
    val bank_name: String,
    val contact: String,
    val designation: String,
    val dob: String,
    val father_name: String,
    val joining_date: String,
    val mother_name: String,
    val name: String,
    val photo: String?,
    val service_period: String,
    val work_branch: String
)
