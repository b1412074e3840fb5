/*
 * Guardian details as name, relation and age, all non-null strings.
 */
package com.torriren.alil.data.model.policy_info

data class Guardian(
    val age: String,
    val name: String,
    val relation: String,
)
