/*
 * Benefit details: a list of event strings, the policyholder name, and three untyped special
 * entries.
 */
package com.torriren.alil.data.model.policy_info

data class Benefits(
    val events: List<String>,
    val policyholder_name: String,
    val special_clause: Any,
    val special_lien: Any,
    val special_supp: Any
)
