/*
 * Carries a calculation result together with a status code and optional error or message text.
 */
package com.torriren.alil.data.model.calculator

import java.io.Serializable

data class CalculateSuccessResponse(
    val data: CalculateSuccessResponseData,
    val error: String?,
    val message: String?,
    val status: Int
):Serializable
