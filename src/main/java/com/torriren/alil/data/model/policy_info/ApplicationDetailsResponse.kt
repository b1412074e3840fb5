/*
 * Wraps an application-details reply: payload, untyped error, message text and integer status.
 */
package com.torriren.alil.data.model.policy_info

data class ApplicationDetailsResponse(
    var `data`: ApplicationDetailsResponseData,
    var error: Any,
    var message: String,
    var status: Int
)
