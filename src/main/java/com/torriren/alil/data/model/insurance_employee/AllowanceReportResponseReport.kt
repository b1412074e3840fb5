/*
 * Holds one allowance report row as an immutable value; every property is a String, so any
 * arithmetic or comparison must parse the value first.
 */
package com.torriren.alil.data.model.insurance_employee

import java.io.Serializable

/**
 * Every property is a non-null String except Remarks, which may be null. Serializable lets
 * instances pass through Java object serialization, since String is serializable too.
 */
data class AllowanceReportResponseReport(
    val Allowance:String,
    val Code:String,
    val Desig:String,
    val FYPre:String,
    val NLBusiness:String,
    val NLQlyBonus:String,
    val Name:String,
    val Remarks:String?,
    val Supervisor:String,
    val AFARecruit:String,
    val AFAwNewPolicy:String,
    val AchievedPolicy:String,
    val BusinessAchieved:String,
    val ExpectedAllowance:String,
    val GapBusiness:String,
    val GapFARecruit:String,
    val GapFAWNewPolicy:String,
    val GapPolicy:String,
    val RFARecruit:String,
    val RFAwNewPolicy:String,
    val RequiredBusiness:String,
    val RequiredPolicy:String,
    val NextAllowance:String,
    val ADeffPer: String,
    val AFYPre:String,
    val ANewPol:String,
    val ARenPer:String,
    val ExpectedAllow:String,
    val GDeffPer:String,
    val GFARecruit:String,
    val GFYPre:String,
    val GNewPol:String,
    val GRenPer:String,
    val RDeffPer:String,
    val RFYPre:String,
    val RNewPol:String,
    val RRenPer:String,
) : Serializable
