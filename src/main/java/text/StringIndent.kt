package text

/**
 * Trims leading whitespaces and a specified [marginPrefix] from every line in a string
 * and puts the given [newIndent] in front of every line trimmed this way.
 *
 * Lines without the margin prefix are kept unchanged; the first and the last lines are removed if they are blank.
 * The resulting lines are joined with `\n`.
 *
 * @param newIndent a prefix to put at the beginning of every trimmed line.
 * @param marginPrefix non-blank string acting as a margin prefix, the function removes all whitespace
 * characters preceding the margin prefix in each line from the string and then removes the margin prefix as well.
 */
public fun String.replaceIndentByMargin(newIndent: String, marginPrefix: String): String {
    require(marginPrefix.isNotBlank()) { "marginPrefix must be non-blank string." }
    val lines = lines()

    // Capacity estimate that assumes every line gains newIndent: 20 chars, 3 lines and an indent
    // of 2 give 26.
    val resultSizeEstimate = this.length + newIndent.length * lines.size

    // With an empty indent the trimmed text is returned as it is, so no concatenation happens per
    // line.
    val indentAddFunction: (String) -> String? = if (newIndent.isEmpty()) { indent -> indent } else { indent -> newIndent + indent}

    val lastIndex = lines.lastIndex
    return lines
        .mapIndexedNotNull { index, value ->
            if ((index == 0 || index == lastIndex) && value.isBlank())
                null
            else {
                val firstNonWhiteSpaceIndex = value.indexOfFirst { !it.isWhitespace() }
                val trimmed =
                    if (firstNonWhiteSpaceIndex == -1) {
                        null
                    } else {
                        // The prefix must come right after the leading whitespace. "  |ab" with
                        // "|" gives "ab", while "  x|ab" stays whole.
                        if (value.startsWith(marginPrefix, firstNonWhiteSpaceIndex)) {
                            value.substring(firstNonWhiteSpaceIndex + marginPrefix.length)
                        } else
                            null
                    }
                // Null marks a line without the prefix, which is kept unchanged with no indent
                // added.
                trimmed?.let(indentAddFunction) ?: value
            }
        }
        .joinTo(StringBuilder(resultSizeEstimate), "\n")
        .toString()
}

/**
 * Trims leading whitespaces and the [marginPrefix] from every line, without adding a new indent.
 *
 * @see replaceIndentByMargin
 */
public fun String.trimMargin(marginPrefix: String = "|"): String = replaceIndentByMargin("", marginPrefix)
