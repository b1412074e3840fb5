/*
 * Immutable row of four text fields; Serializable, so an instance can be stored or passed whole.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class PolicyInfoReportResponseReport(
    val CodeSetup: String,
    val Code: String,
    val EName: String,
    val Policy: String
) : Serializable
