/*
 * Describes one child by name, dob and relation; every field may be null.
 */
package com.torriren.alil.data.model.policy_info

import java.io.Serializable

data class ApplicationDetailsResponseChild(
    var name: String?,
    var dob: String?,
    var relation: String?
) : Serializable
