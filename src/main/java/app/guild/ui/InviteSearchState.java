/*
 * Immutable snapshot of an invite search: query, result list, searching and searched flags, an
 * optional error, and the inviting and invited sets. Changes go through copy, which builds a new
 * instance from an old one plus a bit mask. equals and hashCode cover all seven fields, so a copy
 * that keeps every field equals its source.
 */
package app.guild.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** State of the guild invite search. */
public final class InviteSearchState {
    public final String query;
    public final List results;
    public final boolean searching;
    public final boolean searched;
    public final String error;
    public final Set inviting;
    public final Set invited;

    /**
     * results, inviting and invited are passed to s6.j_2.f by name; query and error are not, and
     * hashCode and toString both handle a null error.
     */
    public InviteSearchState(
        final String query,
        final List results,
        final boolean searching,
        final boolean searched,
        final String error,
        final Set inviting,
        final Set invited
    ) {
        s6.j_2.f(results, "results");
        s6.j_2.f(inviting, "inviting");
        s6.j_2.f(invited, "invited");
        this.query = query;
        this.results = results;
        this.searching = searching;
        this.searched = searched;
        this.error = error;
        this.inviting = inviting;
        this.invited = invited;
    }

    /** Copies {@code state}, keeping the fields whose bit is set in {@code mask}. */
    public static InviteSearchState copy(
        final InviteSearchState state,
        final String query,
        final List results,
        final boolean searching,
        final boolean searched,
        final String error,
        final LinkedHashSet inviting,
        final LinkedHashSet invited,
        final int mask
    ) {
        // A set bit keeps the state's field and a clear bit takes the argument: mask 0x22 (2 |
        // 0x20) keeps results and inviting and takes the other five from the arguments, while mask
        // 0x7F keeps all seven.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        List newResults = (mask & 2) != 0 ? state.results : results;
        boolean newSearching = (mask & 4) != 0 ? state.searching : searching;
        boolean newSearched = (mask & 8) != 0 ? state.searched : searched;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        Set newInviting = (mask & 0x20) != 0 ? state.inviting : inviting;
        Set newInvited = (mask & 0x40) != 0 ? state.invited : invited;
        // These calls see the values chosen after masking, so an argument whose bit keeps the old
        // field never reaches them.
        s6.j_2.f(newResults, "results");
        s6.j_2.f(newInviting, "inviting");
        s6.j_2.f(newInvited, "invited");
        return new InviteSearchState(newQuery, newResults, newSearching, newSearched, newError, newInviting, newInvited);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InviteSearchState)) {
            return false;
        }
        InviteSearchState that = (InviteSearchState) o;
        // Fields are compared through s6.j_2.b in declaration order, returning false at the first
        // mismatch.
        if (!s6.j_2.b(this.query, that.query)) {
            return false;
        }
        if (!s6.j_2.b(this.results, that.results)) {
            return false;
        }
        if (this.searching != that.searching) {
            return false;
        }
        if (this.searched != that.searched) {
            return false;
        }
        if (!s6.j_2.b(this.error, that.error)) {
            return false;
        }
        if (!s6.j_2.b(this.inviting, that.inviting)) {
            return false;
        }
        if (!s6.j_2.b(this.invited, that.invited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query is dereferenced directly, so hashCode needs a non-null query, while a null error
        // contributes 0.
        int hash = this.query.hashCode() * 31;
        int combined = a0.g2_2.f(a0.g2_2.f(r4.d_2.a(this.results, hash, 31), 31, this.searching), 31, this.searched);
        String error = this.error;
        int withError = (combined + (error == null ? 0 : error.hashCode())) * 31;
        // Set hash codes do not depend on element order, so states whose sets hold the same
        // elements in a different insertion order hash alike.
        int withInviting = (this.inviting.hashCode() + withError) * 31;
        return this.invited.hashCode() + withInviting;
    }

    @Override
    public final String toString() {
        return "InviteSearch(query=" + this.query + ", results=" + this.results + ", searching=" + this.searching
                + ", searched=" + this.searched + ", error=" + this.error + ", inviting=" + this.inviting
                + ", invited=" + this.invited + ")";
    }
}
