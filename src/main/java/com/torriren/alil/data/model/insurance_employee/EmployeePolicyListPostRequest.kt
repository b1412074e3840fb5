/*
 * Request body for a policy list query; each field is a mutable String defaulting to empty, so
 * callers can set only the fields they need, and Serializable lets it pass through Java
 * serialization.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class EmployeePolicyListPostRequest(
    var employee_id: String= "",
    var login_designation_key: String= "",
    var mode: String= "",
    var selected_designation_key: String= "",
    var start_date: String= "",
    var end_date: String= "",
    var desg:String = ""
): Serializable
