/*
 * Holds calculator inputs as text; supplementary_covers alone is nullable, the other five are
 * required.
 */
package com.torriren.alil.data.model.policy_info

import java.io.Serializable

data class ApplicationDetailsResponseCalc(
    var age: String,
    var mode_of_payment: String,
    var plan_no: String,
    var sum_assured: String,
    var supplementary_covers: String?,
    var term: String
) : Serializable
