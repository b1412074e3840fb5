/*
 * Holds the list of Division entries that DivisionResponse carries as its data.
 */
package com.torriren.alil.data.model.calculator

data class DivisionData (
val divisions : List<Division>
)
