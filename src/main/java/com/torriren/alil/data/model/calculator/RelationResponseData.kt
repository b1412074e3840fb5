/*
 * Carries the Relation list held in the data field of a RelationResponse.
 */
package com.torriren.alil.data.model.calculator

data class RelationResponseData(
    val relations: List<Relation>
)
