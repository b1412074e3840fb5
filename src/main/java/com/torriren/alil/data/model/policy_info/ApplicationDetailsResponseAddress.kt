/*
 * Holds one address as four non-null strings and supports Java serialization.
 */
package com.torriren.alil.data.model.policy_info

import java.io.Serializable

data class ApplicationDetailsResponseAddress(
    var addr: String,
    var district: String,
    var division: String,
    var upazilla: String
) : Serializable
