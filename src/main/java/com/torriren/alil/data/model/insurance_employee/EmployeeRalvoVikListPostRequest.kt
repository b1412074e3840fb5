/*
 * Filter parameters for the employee list request: who is asking, the selected designation, a
 * mode, a type and a date range.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * Implements Java Serializable, and every field is a mutable var that defaults to an empty string
 * until set.
 */
data class EmployeeRalvoVikListPostRequest (
    var employee_id :String = "",
    var login_designation_key:String = "",
    var mode:String = "",
    var type:String = "",
    var selected_designation_key:String = "",
    var start_date:String = "",
    var end_date:String = "",
    var desg:String = ""
):Serializable
