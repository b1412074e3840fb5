/*
 * Finds the first delimiter at or after startIndex in a char sequence and returns a pair of its
 * index and length, or null when there is none. String delimiters report their own length, and
 * character delimiters always report 1.
 */
package text

// kind 0: delimiters is a List<String>; any other kind: delimiters is a CharArray
class DelimitedRangesFinder(
    val delimiters: Any,
    val ignoreCase: Boolean,
    val kind: Int,
) : Function2<CharSequence, Int, Pair<Int, Int>?> {
    override operator fun invoke(input:CharSequence, startIndex:Int): Pair<Int, Int>? {
        when (kind) {
            0 -> {
                val strings = delimiters as List<String>
                // A single case-sensitive delimiter takes the direct indexOf path; several
                // delimiters, or ignoreCase, scan index by index.
                val match: Pair<Int, String>?
                if (!ignoreCase && strings.size == 1) {
                    val delimiter = strings.single()
                    val index = input.indexOf(delimiter, startIndex)
                    match = if (index >= 0) index to delimiter else null
                } else {
                    var found: Pair<Int, String>? = null
                    // The range runs up to input.length inclusive, so an empty delimiter still
                    // matches at the very end; a negative startIndex is raised to 0.
                    val indices = startIndex.coerceAtLeast(0)..input.length
                    if (input is String) {
                        for (index in indices) {
                            // At each index the first listed delimiter that matches wins, not the
                            // longest: with ["a", "ab"] and input "xab" from 0, the result is 1 to
                            // 1.
                            val delimiter = strings.firstOrNull { it.regionMatches(0, input, index, it.length, ignoreCase) }
                            if (delimiter != null) {
                                found = index to delimiter
                                break
                            }
                        }
                    } else {
                        for (index in indices) {
                            val delimiter = strings.firstOrNull { it.regionMatches(0, input, index, it.length, ignoreCase) }
                            if (delimiter != null) {
                                found = index to delimiter
                                break
                            }
                        }
                    }
                    match = found
                }
                return match?.let { it.first to it.second.length }
            }
            else -> {
                val index = input.indexOfAny(delimiters as CharArray, startIndex, ignoreCase)
                return if (index < 0) null else index to 1
            }
        }
    }
}
