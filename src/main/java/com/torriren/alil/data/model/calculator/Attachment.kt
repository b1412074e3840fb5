/*
 * Mutable strings for the proposer photo, the nominee photo and a document, each defaulting to
 * empty.
 */
package com.torriren.alil.data.model.calculator

data class Attachment(
    var proposerPhoto: String = "",
    var nomineePhoto: String = "",
    var doc : String = ""
)
