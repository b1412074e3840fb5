/*
 * A Serializable request of seven string fields, each defaulting to empty.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * The fields are var, so an instance can start empty and be filled in field by field.
 */
data class WelveRoPostRequest(
    var employee_id: String = "",
    var login_designation_key: String = "",
    var mode: String = "",
    var selected_designation_key: String = "",
    var start_date: String = "",
    var end_date: String = "",
    var desg: String = ""
):Serializable
