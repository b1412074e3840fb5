/*
 * Holds a supplementary cover's code, key and display name as immutable values.
 */
package com.torriren.alil.data.model.calculator

data class SupplementaryCover(val code: String, val key: String, val name: String)
