/*
 * Wraps nominee data with an integer status; message and error are both untyped.
 */
package com.torriren.alil.data.model.policy_info

data class NomineeResponse(
    val `data`: NomineeResponseData,
    val error: Any,
    val message: Any,
    val status: Int
)
