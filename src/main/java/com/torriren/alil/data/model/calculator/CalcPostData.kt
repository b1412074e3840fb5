/*
 * Holds mutable calculator inputs as one Serializable object; every field defaults to zero, an
 * empty string or an empty list, so an instance can start blank and be filled in later.
 */
package com.torriren.alil.data.model.calculator

import java.io.Serializable

data class CalcPostData(
    var age: Long = 0,
    var dob: String = "",
    var mode_of_payment: String = "",
    var plan_type: String = "",
    var plan_no: String = "",
    var sum_assured: Long = 0L,
    var supplementary_sum_assured: Long = 0L,
    var supplementary_covers: String = "",
    var term: String = "",
    var pensionAge: String = "",
    var pensionAmount: String = "",
    var effective_date: String = "",
    var selectedSupplmentedCoversIds: ArrayList<Int> = arrayListOf()
) : Serializable
