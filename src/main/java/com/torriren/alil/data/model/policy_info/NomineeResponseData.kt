/*
 * Pairs an optional guardian with an optional nominee list; either one may be null.
 */
package com.torriren.alil.data.model.policy_info

data class NomineeResponseData(
    val guardian: Guardian?,
    val nominees: List<Nominee>?
)
