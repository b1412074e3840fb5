/*
 * Holds one mutable Chain string, which alone decides equality and hashCode.
 */
package com.torriren.alil.data.model.insurance_employee.team

data class ChainReport(
    var Chain: String
)
