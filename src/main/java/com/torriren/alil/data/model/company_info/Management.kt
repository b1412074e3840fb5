/*
 * Describes one management entry as five non-null strings, so an entry needs a value for each
 * field.
 */
package com.torriren.alil.data.model.company_info

data class Management(
    val designation: String,
    val image: String,
    val name: String,
    val sl: String,
    val title: String
)
