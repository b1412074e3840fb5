package com.torriren.alil.data.model.policy_info

/**
 * One policy's details; status is nullable, so a reply without it is not taken as 200.
 */
data class PolicyResponse(
    val `data`: PolicyData?,
    val error: Any?,
    val message: String?,
    val status: Int?
)
