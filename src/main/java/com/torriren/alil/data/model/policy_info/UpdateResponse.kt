package com.torriren.alil.data.model.policy_info

/**
 * Answer to an application update: the envelope only; data carries whatever the server returns.
 */
data class UpdateResponse(
    val `data`: Any?,
    val error: Any?,
    val message: String?,
    val status: Int
)
