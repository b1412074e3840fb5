/*
 * Holds one flat, read-only record whose every field is text; being a Serializable data class, it
 * can be written out whole, and copies and equality cover all its fields.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * Figures such as NetComm or TotTax are Strings, so any arithmetic must parse them first. Only
 * NetEarning, QlyAllowance, TotPayable and Others may be null.
 */
data class Report(
    val Allowance: String,
    val BMCode: String,
    val BMName: String,
    val BMon: String,
    val BYY: String,
    val Code: String,
    val CodeM: String,
    val CodeType: String,
    val DCCode: String,
    val DCName: String,
    val DVCCode: String,
    val DVCName: String,
    val DesigSl: String,
    val EmpName: String,
    val FACode: String,
    val FAName: String,
    val NetComm: String,
    val NetEarning: String?,
    val QlyAllowance: String?,
    val RCCode: String,
    val RCName: String,
    val Release: String,
    val Supervisor: String,
    val TADA: String,
    val TotComm: String,
    val TotTax: String,
    val UMCode: String,
    val UMName: String,
    val YlyIncentive: String,
    val YlyPersistency: String,
    val TotPayable: String?,
    val Others: String?
) : Serializable
