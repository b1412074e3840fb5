/*
 * Envelope of data, error, message and status, where error is typed Any.
 */
package com.torriren.alil.data.model.insurance_employee

data class PersistencyConfResponse(
    val data: Data,
    val error: Any,
    val message: String,
    val status: Int
)
