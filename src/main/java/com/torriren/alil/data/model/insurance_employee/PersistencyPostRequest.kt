/*
 * Request parameters held as mutable Strings defaulting to empty, so an instance can be created
 * bare and filled field by field.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class PersistencyPostRequest(
    var employee_id: String = "",
    var login_designation_key: String = "",
    var selected_designation_key: String = "",

    var type: String = "",
    var desg: String = ""
): Serializable
