/*
 * Plain pair of id and name, both held as strings, for one division.
 */
package com.torriren.alil.data.model.calculator

data class Division (
val id : String,
val name : String
)
