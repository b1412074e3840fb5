/*
 * Holds one policy entry's codes, name and policy; being Serializable, it can be stored or passed
 * as a whole object.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class EmployeePolicyListResponseReport(
    val Code: String,
    val CodeSetup: String,
    val EName: String,
    val Policy: String
): Serializable
