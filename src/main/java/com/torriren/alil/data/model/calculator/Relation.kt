/*
 * Pairs a relation key with its name, one entry of RelationResponseData.relations.
 */
package com.torriren.alil.data.model.calculator

data class Relation(
    val key: String,
    val name: String
)
