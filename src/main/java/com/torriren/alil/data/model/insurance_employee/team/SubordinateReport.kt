/*
 * Holds five string values; only Chain and desg can be reassigned after construction, and equality
 * compares all five.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class SubordinateReport(
    var Chain: String,
    val Code: String,
    val Descrip: String,
    val EName: String,
    var desg: String
)
