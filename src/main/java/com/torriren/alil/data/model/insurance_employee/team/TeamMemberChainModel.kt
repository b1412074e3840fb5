/*
 * Pairs a ChainData payload with status, message and an untyped error; only data may be replaced
 * later.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class TeamMemberChainModel(
    var data: ChainData,
    val error: Any,
    val message: String,
    val status: Int
)
