/*
 * Wraps a Data payload with the response's status, message and untyped error.
 */
package com.torriren.alil.data.model.insurance_employee

data class EmployeeRalvoVikConf(
    val data: Data,
    val error: Any,
    val message: String,
    val status: Int
)
