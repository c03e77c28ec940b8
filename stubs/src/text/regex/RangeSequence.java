// Stand-in for kotlin.text.DelimitedRangesSequence (invented name text.regex.RangeSequence): the input and its next-match search.
package text.regex;

import kotlin.jvm.functions.Function2;

public final class RangeSequence {
    public final CharSequence input;
    private final Function2<CharSequence, Integer, Object> getNextMatch;

    public RangeSequence(CharSequence input, Function2<CharSequence, Integer, Object> getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    /** The next match at or after offset as a Pair(index, length), or null. */
    public Object nextMatch(CharSequence text, int offset) {
        return getNextMatch.invoke(text, offset);
    }
}
