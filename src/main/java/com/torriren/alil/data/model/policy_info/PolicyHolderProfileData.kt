/*
 * Profile fields are matched to JSON keys by property name, and only photo may be null.
 */
package com.torriren.alil.data.model.policy_info

data class PolicyHolderProfileData(
    val address: String,
    val contact: String,
    val email: String,
    val gender: String,
    val name: String,
    val photo: String?
)
