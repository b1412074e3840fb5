/*
 * Carries the fields of a policy-information request, each one a mutable string.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * Every field defaults to empty, never null, and Serializable lets an instance be written with
 * Java serialization.
 */
data class PolicyInfoPostRequest(
    var employee_id : String = "",
    var login_designation_key : String = "",
    var mode : String = "",
    var type : String = "",
    var selected_designation_key : String = "",
    var start_date : String = "",
    var end_date : String = "",
    var desg : String = "",
): Serializable
