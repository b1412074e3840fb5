/*
 * Wraps the report list, which may be empty but not null.
 */
package com.torriren.alil.data.model.insurance_employee

data class PersistencyPolicyListResponseData(
    val report: List<PersistencyPolicyListResponseReport>
)
