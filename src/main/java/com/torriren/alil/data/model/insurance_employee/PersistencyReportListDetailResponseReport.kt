/*
 * Holds one detail row of a persistency report, each figure kept as a String, so callers must
 * parse counts and percentages themselves before doing any arithmetic.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * Implementing Serializable lets a row pass through standard Java object serialization as one
 * whole object.
 */
data class PersistencyReportListDetailResponseReport(
    val ChainSetup: String,
    val Code: String,
    val DefInfPol: String,
    val DefTotPol: String,
    val DeffPersis: String,
    val Desig: String,
    val EName: String,
    val InfPol: String,
    val RenInfPol: String,
    val RenPersistency: String,
    val RenTotPol: String,
    val RequireDefferedPersistency: String,
    val RequireRenewalPersistency: String,
    val RequiredPolicyInforceDeffered: String,
    val RequiredPolicyInforceRenewal: String,
    val TotPol: String,
    val TotalPersistency: String
) : Serializable
