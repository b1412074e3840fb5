/*
 * Only EChain can be reassigned after construction, and it still counts toward equality.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class Report(
    val ECode: String,
    val EDesc: String,
    val EName: String,
    var EChain: String
)
