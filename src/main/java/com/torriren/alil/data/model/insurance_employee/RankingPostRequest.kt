/*
 * Holds ranking query parameters as mutable strings, each defaulting to empty so fields can be set
 * individually.
 */
package com.torriren.alil.data.model.insurance_employee

data class RankingPostRequest(
    var employee_id: String = "",
    var login_designation_key: String = "",
    var mode: String = "",
    var selected_designation_key:String = "",
    var start_date:String = "",
    var end_date:String = "",
    var type: String = "",
    var desg:String = ""
    )
