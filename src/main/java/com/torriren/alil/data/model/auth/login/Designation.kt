/*
 * Pairs a designation key with its name; Employee holds one as its designation.
 */
package com.torriren.alil.data.model.auth.login

data class Designation(
    val key: String,
    val name: String
)
