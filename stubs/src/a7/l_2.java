// Stand-in for kotlin.text.MatchResult (obfuscated a7.l_2; `a()` is groupValues), handing on to the real one.
package a7;

import kotlin.text.MatchResult;

public final class l_2 {
    final MatchResult match;

    l_2(MatchResult match) {
        this.match = match;
    }

    static l_2 of(MatchResult match) {
        return match == null ? null : new l_2(match);
    }

    public j_2 a() {
        return new j_2(match.getGroupValues());
    }

    @Override
    public String toString() {
        return match.getValue();
    }

    /** range(): the matched range. */
    public Range range() {
        kotlin.ranges.IntRange r = match.getRange();
        return new Range(r.getFirst(), r.getLast());
    }

    /** An inclusive range with named bounds. */
    public static final class Range {
        public final int first, last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
