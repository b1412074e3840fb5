/*
 * Describes one nominee; every field is a string, and only the image may be null.
 */
package com.torriren.alil.data.model.policy_info

data class Nominee(
    val age: String,
    val image: String?,
    val name: String,
    val percentage: String,
    val relation: String
)
