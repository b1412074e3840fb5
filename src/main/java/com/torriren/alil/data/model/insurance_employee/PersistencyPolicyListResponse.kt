/*
 * Envelope for the policy list; none of its four fields accept null.
 */
package com.torriren.alil.data.model.insurance_employee

data class PersistencyPolicyListResponse(
    val data: PersistencyPolicyListResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
