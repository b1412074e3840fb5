/*
 * Mutable nominee record whose age is an Int that defaults to zero, showGuardian defaults to
 * false, photo is a File and the other fields are strings that default to empty.
 */
package com.torriren.alil.data.model.calculator

import java.io.File

data class Nominee(
    var name:String ="",
    var age:Int = 0,
    var percentage:String = "",
    var relation:String = "",
    var mobile:String = "",
    var showGuardian:Boolean = false,
    var photo:File = File(""),
)
