/*
 * Pairs a term string with an age string, and either may be null.
 */
package com.torriren.alil.data.model.plan_details

data class CustomRowItem(
    val terms: String? = null,
    val age: String? = null
)
