/*
 * Holds earnings query fields as mutable strings, each defaulting to empty, so an instance can be
 * built with no arguments and filled in later.
 */
package com.torriren.alil.data.model.insurance_employee

data class EarningsPostRequest(
    var employee_id: String = "",
    var login_designation_key: String = "",
    var mode: String = "",
    var selected_designation_key: String = "",
    var start_date: String = "",
    var end_date: String = "",
    var type: String = "",
    var desg: String = ""
)
