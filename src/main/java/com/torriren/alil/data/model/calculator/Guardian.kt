/*
 * Mutable guardian record in which every field, age included, is a string that defaults to empty.
 */
package com.torriren.alil.data.model.calculator

data class Guardian(
    var name:String ="",
    var age:String ="",
    var relation:String=""
)
