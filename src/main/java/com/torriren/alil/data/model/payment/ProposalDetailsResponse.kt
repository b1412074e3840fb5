/*
 * Holds proposal details together with a numeric status, while error and message stay untyped.
 */
package com.torriren.alil.data.model.payment

data class ProposalDetailsResponse(
    val data: ProposalDetails,
    val error: Any,
    val message: Any,
    val status: Int
)
