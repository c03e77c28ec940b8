/*
 * Splits a RangeSequence's input lazily into the index ranges that lie between its matches.
 * computeNext puts the next gap in nextValue and sets state to 1, or sets state to 0 once matchEnd
 * is -1. hasNext and next run it only while state is -1, and next sets state back to -1 after
 * handing out the range. searchOffset marks where the current gap starts and matchEnd marks where
 * the next search begins.
 */
package text.regex

/**
 * Kind 0 walks the ranges between the matches of a [RangeSequence];
 * kind 1 only carries a group table and cannot be iterated.
 */
class MatchIterator : Iterator<Any> {
    val kind: Int
    val owner: Any?
    var state: Int
    var searchOffset: Int = 0
    var matchEnd: Int = 0
    var nextValue: Any? = null

    constructor(sequence: RangeSequence) {
        kind = 0
        owner = sequence
        state = -1
        // The value is always 0 after clamping, so the first gap and the first search both start
        // at index 0.
        matchEnd = 0.coerceIn(0, sequence.input.length)
        searchOffset = matchEnd
    }

    constructor(table: y0.c2_2, index: Int, group: y0.k0_2, scope: y0.q_2) {
        kind = 1
        nextValue = table
        state = index
        owner = scope
        searchOffset = table.k
    }

    fun computeNext() {
        val sequence = owner as RangeSequence
        val text: CharSequence = sequence.input
        val end = matchEnd
        when {
            end < 0 -> { state = 0; nextValue = null; return }
            // A search position past the end gives one last gap running to the end of the text,
            // and the next call then reports that the iterator is finished.
            end > text.length -> { nextValue = IntRange(searchOffset, text.length - 1); matchEnd = -1 }
            else -> {
                val res = sequence.nextMatch(text, matchEnd) as Pair<*, *>?
                if (res == null) {
                    nextValue = IntRange(searchOffset, text.length - 1)
                    matchEnd = -1
                } else {
                    val index = (res.first as Number).toInt()
                    val length = (res.second as Number).toInt()
                    // With searchOffset 0 and a match at index 3 of length 2, this yields 0 until
                    // 3, and the next gap starts at 5.
                    nextValue = searchOffset until index
                    searchOffset = index + length
                    // An empty match must still move the search forward.
                    matchEnd = searchOffset + (if (length == 0) 1 else 0)
                }
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (state == -1) computeNext()
                return state == 1
            }
            else -> throw NullPointerException()
        }
    }

    override fun next(): Any {
        when (kind) {
            0 -> {
                if (state == -1) computeNext()
                if (state == 0) throw NoSuchElementException()
                val result = nextValue as IntRange
                nextValue = null
                state = -1
                return result
            }
            else -> throw NullPointerException()
        }
    }
}
