/*
 * Wraps a list of MyApplication records in a single holder.
 */
package com.torriren.alil.data.model.policy_info

data class Data(
    val applications: List<MyApplication>,
)
