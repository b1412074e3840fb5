/*
 * Groups request parameters as mutable strings, each defaulting to empty, so an instance can be
 * built bare and filled in later.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * Implementing Serializable lets Java serialization write instances as byte streams.
 */
data class Top30PostRequest(
    var employee_id: String = "",
    var login_designation_key: String = "",
    var mode: String = "",
    var selected_designation_key: String = "",
    var start_date: String = "",
    var end_date: String = "",
    var type: String = "",
    var desg: String = ""
) : Serializable
