/*
 * Wraps a response envelope: a Data payload, an optional error, a message and a status code.
 */
package com.torriren.alil.data.model.insurance_employee

data class Top30PerformerConf(
    val data: Data,
    val error: String?,
    val message: String,
    val status: Int
)
