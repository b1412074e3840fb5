/*
 * Holds one key and string value; equality compares both fields.
 */
package com.torriren.alil.data.model.calculator

data class OfficeChainItem(
    val key: String,
    val value: String,
)
