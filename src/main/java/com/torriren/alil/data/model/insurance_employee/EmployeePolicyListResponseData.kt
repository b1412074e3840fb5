/*
 * Carries the report list that EmployeePolicyListResponse nests under its data field.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeePolicyListResponseData(
    val report: List<EmployeePolicyListResponseReport>
)
