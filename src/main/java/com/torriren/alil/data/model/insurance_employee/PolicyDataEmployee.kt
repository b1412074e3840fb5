/*
 * Holds one decoded report payload as a nullable list of policy rows.
 */
package com.torriren.alil.data.model.insurance_employee

import com.google.gson.annotations.SerializedName

data class PolicyDataEmployee(
	@field:SerializedName("report")
	val report: List<PolicyDataItem>? = null
)
