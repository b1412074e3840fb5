/*
 * Holds the designation, mode and type lists that EarningsConfResponse carries.
 */
package com.torriren.alil.data.model.insurance_employee

data class Data(
    val designations: List<Designation>,
    val modes: List<Mode>,
    val types: List<Type>
)
