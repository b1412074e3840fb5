/*
 * Holds one person's details as a single mutable record: text fields, two file references and two
 * code fields with preset values. Three more file attachments are declared in the class body.
 */
package com.torriren.alil.data.model.calculator

import java.io.File

/**
 * Every property is a mutable var with a default, so an instance can be built with no arguments
 * and filled in field by field.
 */
data class Personal(
    var prefix: String = "Select",
    var name: String = "",
    var dob: String = "",
    var email: String = "",
    var mobile: String = "",
    var fatherName: String = "",
    var motherName: String = "",
    var religion: String = "",
    var sex: String = "",
    var locality: String = "",
    var education: String = "",
    var ageProof: String = "",
    var nationalID: String = "",
    var nationality: String = "",
    var occupation: String = "",
    var spouse: String = "",
    var proposerPhoto: File = File(""),
    var nid: File = File(""),

    var faCode: String = "10000783",
    var officeCode: String = "010001"
) {
    // Not part of equals, hashCode, toString or copy
    var attachment1: File = File("")
    var attachment2: File = File("")
    var attachment3: File = File("")
}
