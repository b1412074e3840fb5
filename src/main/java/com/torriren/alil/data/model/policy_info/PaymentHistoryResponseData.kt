/*
 * Holds payment History entries as a non-null list, which may still be empty.
 */
package com.torriren.alil.data.model.policy_info

data class PaymentHistoryResponseData(
    val history: List<History>
)
