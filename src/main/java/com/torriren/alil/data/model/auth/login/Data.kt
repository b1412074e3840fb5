/*
 * Holds the login payload: an employee record, mobile number, token, user id and user type.
 */
package com.torriren.alil.data.model.auth.login

data class Data(
    val employee: Employee,
    val mobile: String,
    val token: String,
    val user_id: Int,
    val user_type: String
)
