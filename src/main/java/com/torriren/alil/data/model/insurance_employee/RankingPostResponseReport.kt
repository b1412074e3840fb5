/*
 * Describes one ranking report row whose every field is a String; implementing
 * java.io.Serializable lets a row pass through Java object serialization.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

data class RankingPostResponseReport(
    val BMon : String,
    val ChainSetup : String,
    val Code : String,
    val CodeM : String,
    val DeffPre : String,
    val EName : String,
    val FYPre : String,
    val LRank : String,
    val NewPol : String,
    val NewPre : String,
    val ORank : String,
    val Renewal : String,
    val TotPre : String,
) : Serializable
