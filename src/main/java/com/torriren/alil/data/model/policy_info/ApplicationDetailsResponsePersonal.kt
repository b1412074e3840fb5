/*
 * Holds an applicant's personal details as mutable fields, pairing attachment and photo strings
 * with nullable local File values.
 */
package com.torriren.alil.data.model.policy_info

import java.io.File
import java.io.Serializable

/**
 * Because this implements Serializable, existing_policy must hold a Serializable value at runtime,
 * or Java serialization throws NotSerializableException.
 */
data class ApplicationDetailsResponsePersonal (
    var dob: String,
    var document: String,
    var email: String,
    var existing_policy: Any,
    var fathers_name: String,
    var mobile: String,
    var mothers_name: String,
    var name: String,
    var prefix: String,
    var proposer_photo: String,
    var attachment1: String?,
    var attachment2: String?,
    var attachment1File: File?,
    var attachment2File: File?,
    var attachment1Removed: String?,
    var attachment2Removed: String?,
    var proposerPhotoFile: File?,
    var proposerDocFile: File?
) : Serializable
