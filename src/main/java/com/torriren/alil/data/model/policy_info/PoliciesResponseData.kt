/*
 * Holds the policies as a non-null list of plain strings rather than structured objects.
 */
package com.torriren.alil.data.model.policy_info

data class PoliciesResponseData(
    val policies: List<String>
)
