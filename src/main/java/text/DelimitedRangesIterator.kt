/*
 * Splits sequence.input into the ranges between successive matches and computes each range only
 * when asked. hasNext and next call calcNext only while nextState is -1, so repeated hasNext calls
 * return the same pending item. After the last match, the tail up to the end of input is emitted
 * once and nextSearchIndex becomes -1 to finish.
 */
package text

class DelimitedRangesIterator(
    private val sequence: DelimitedRangesSequence,
) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var currentStartIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var nextItem: IntRange? = null
    private var counter: Int = 0

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // Reaching the limit-th range turns the rest of the input into the final range: with
            // limit 2 on "a,b,c" and delimiter ",", the ranges are 0..0 and 2..4.
            if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length) {
                nextItem = currentStartIndex..sequence.input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = sequence.getNextMatch(sequence.input, nextSearchIndex)
                if (match == null) {
                    nextItem = currentStartIndex..sequence.input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // An empty match moves the search on by one, so the same position is not
                    // matched again forever.
                    nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        // Clean next to avoid keeping reference on yielded instance
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }
}
