/*
 * Immutable snapshot of a direct-message search: the query text, whether a search is running, the
 * suggestion list and an optional error. New states come from the static copy, which takes each
 * field from the arguments or from the original according to a bitmask; equals and hashCode cover
 * all four fields.
 */
package app.chat.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DmSearchState {
    public final String query;
    public final boolean searching;
    public final List suggestions;
    public final String error;

    public DmSearchState(String query, boolean searching, List suggestions, String error) {
        this.query = query;
        this.searching = searching;
        this.suggestions = suggestions;
        this.error = error;
    }

    public DmSearchState() {
        // Default state: empty query, not searching, the shared f6.s_2.d list and no error.
        this("", false, f6.s_2.d, null);
    }

    // Each set bit of the mask takes that value from the original instead.
    public static DmSearchState copy(DmSearchState original, String query, boolean searching, List suggestions, String error, int state) {
        // Example: state 5 sets bits 1 and 4, so query and suggestions come from original, while
        // searching and error come from the arguments; state 0 uses every argument.
        if ((state & 1)!=0)
            query = original.query;

        if ((state & 2)!=0)
            searching = original.searching;

        if ((state & 4)!=0)
            suggestions = original.suggestions;

        if ((state & 8)!=0)
            error = original.error;

        return new DmSearchState(query, searching, suggestions, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof DmSearchState))
            return false;

        DmSearchState dmSearchState = (DmSearchState) o;
        if (!Intrinsics.areEqual(query, dmSearchState.query))
            return false;

        if (searching != dmSearchState.searching)
            return false;

        if (!Intrinsics.areEqual(suggestions, dmSearchState.suggestions))
            return false;

        return Intrinsics.areEqual(error, dmSearchState.error);
    }

    @Override
    public final int hashCode() {
        // A null error adds 0, but query is dereferenced, so a null query throws
        // NullPointerException here.
        return (error == null ? 0 : error.hashCode()) + r4.d_2.a(suggestions, a0.g2_2.f(query.hashCode() * 31, 31, searching), 31);
    }

    @Override
    public final String toString() {
        return "DmSearchState(query=" + query + ", searching=" + searching + ", suggestions=" + suggestions + ", error=" + error + ")";
    }
}
