/*
 * One education option, pairing a string key with its name.
 */
package com.torriren.alil.data.model.calculator

data class Education (
val key : String,
val name : String
)
