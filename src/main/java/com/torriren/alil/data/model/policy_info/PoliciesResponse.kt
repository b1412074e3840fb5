/*
 * Wraps the policies payload with an integer status, a message and an untyped error value.
 */
package com.torriren.alil.data.model.policy_info

data class PoliciesResponse(
    val `data`: PoliciesResponseData,
    val error: Any,
    val message: String,
    val status: Int
)
