/*
 * Wraps one profile with an Int status and untyped error and message values.
 */
package com.torriren.alil.data.model.policy_info

data class PolicyHolderProfileResponse(
    val data: PolicyHolderProfileData,
    val error: Any,
    val message: Any,
    val status: Int
)
