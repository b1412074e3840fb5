/*
 * One Serializable report row; Code, EName and Qty are all Strings, so Qty must be parsed before
 * any arithmetic.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class EmployeeRalvoVikReportResponseReport(
    val Code: String,
    val EName: String,
    val Qty: String
): Serializable
