/*
 * Wraps the list of upazilas held in an UpazillaResponse's data field.
 */
package com.torriren.alil.data.model.calculator

data class UpazillaData(
    val upazilas: List<Upazila>
)
