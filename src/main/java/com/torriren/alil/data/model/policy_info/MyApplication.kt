/*
 * Holds one application record; only the calculator may be null, other fields are required.
 */
package com.torriren.alil.data.model.policy_info

data class MyApplication(
    val calculator: Calculator?,
    val date: String,
    val email: String,
    val name: String,
    val prefix: String,
    val reference_id: String
)
