/*
 * Holds editable child details for a form, with placeholder text as the default shown birth date
 * and age.
 */
package com.torriren.alil.data.model.calculator

import java.io.File

data class Child(
    var name: String="",
    var dob: String = "",
    var relation: String = "",
    var ageProof: String = "",
    var viewFormattedDOb: String = "Date of birth",
    var age: String = "Age"
) {
    // Not part of equals/hashCode/toString/copy
    var attachment1: File = File("")
    var childImage: File = File("")
}
