/*
 * A Serializable row of three strings, with PolicyQty held as text.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class WelveRoListResponseReport(
    val Code: String,
    val EName: String,
    val PolicyQty: String
):Serializable
