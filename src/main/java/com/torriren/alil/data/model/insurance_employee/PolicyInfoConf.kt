/*
 * Carries a response envelope: status code, message, error and Data payload.
 */
package com.torriren.alil.data.model.insurance_employee

data class PolicyInfoConf(
	val data: Data,
	val error: Any,
	val message: String,
	val status: Int
)
