/*
 * Mutable set of eight text fields, each defaulting to an empty string, so an instance can be
 * created bare and filled in afterwards.
 */
package com.torriren.alil.data.model.insurance_employee

data class PremiumCollectionPostRequest(
    var employee_id: String = "",
    var end_date: String = "",
    var login_designation_key: String = "",
    var mode: String = "",
    var selected_designation_key: String = "",
    var start_date: String = "",
    var type: String = "",
    var desg: String = ""


)
