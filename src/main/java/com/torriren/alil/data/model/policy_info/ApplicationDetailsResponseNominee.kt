/*
 * Holds one nominee's details, including guardian fields, with a default for every field so it can
 * also be built with no arguments.
 */
package com.torriren.alil.data.model.policy_info

import java.io.File
import java.io.Serializable

/**
 * Ages, mobile numbers and percentage are kept as strings, while id and weight are ints defaulting
 * to zero.
 */
data class ApplicationDetailsResponseNominee(
    var age: String = "",
    var guardian_age: String = "",
    var guardian_mobile: String = "",
    var guardian_name: String = "",
    var guardian_relation: String = "",
    var id: Int = 0,
    var mobile: String = "",
    var name: String = "",
    var percentage: String = "",
    var photo: String ?= "",
    var relation: String = "",
    var weight: Int = 0,
    var nomineePhotoFile : File? = File("")
):Serializable
