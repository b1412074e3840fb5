/*
 * Holds one application's details: address, a calculation section, an optional calculator, a list
 * of nominees, personal and child sections, plus a numeric id and a reference id, marked
 * Serializable.
 */
package com.torriren.alil.data.model.policy_info

import java.io.Serializable
import java.util.ArrayList

data class ApplicationDetailsResponseData(
    var address: ApplicationDetailsResponseAddress,
    var calc: ApplicationDetailsResponseCalc,
    var calculator: ApplicationDetailsResponseCalculator?,
    var id: Int,
    var nominee: ArrayList<ApplicationDetailsResponseNominee>,
    var personal: ApplicationDetailsResponsePersonal,
    var reference_id: String,
    var child : ApplicationDetailsResponseChild
):Serializable
