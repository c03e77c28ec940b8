/*
 * Holds the immutable state of the public guild list: whether it is open, the search query, the
 * loaded groups, a paging cursor, loading and loaded flags, and an error text. Changes are made by
 * building a new instance through copy. equals and hashCode cover all seven fields, so two states
 * with the same values compare equal.
 */
package app.guild.ui;

import java.util.List;

/**
 * UI-Zustand der öffentlichen Gildenliste.
 */
public final class GuildBrowseState {
    public final boolean open;
    public final String query;
    public final List groups;
    public final String cursor;
    public final boolean loading;
    public final boolean loaded;
    public final String error;

    public GuildBrowseState(
            boolean open,
            String query,
            List groups,
            String cursor,
            boolean loading,
            boolean loaded,
            String error) {
        this.open = open;
        this.query = query;
        this.groups = groups;
        this.cursor = cursor;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
    }

    /**
     * Kopie; ein gesetztes Bit in {@code mask} übernimmt den bisherigen Wert.
     * Ohne Bit 0x20 wird {@code loaded} auf true gesetzt.
     */
    public static GuildBrowseState copy(GuildBrowseState state, boolean open, String query, List groups,
            String cursor, boolean loading, String error, int mask) {
        // Bits 0x1 to 0x40 each keep one field from state, in field order. For example, mask 6
        // (0x2 | 0x4) keeps query and groups and takes every other field from the arguments. There
        // is no loaded parameter: without bit 0x20 loaded becomes true, so copy can keep loaded or
        // set it to true, but never clear it. Mask 0x7F returns an instance equal to state.
        boolean newOpen = (mask & 1) != 0 ? state.open : open;
        String newQuery = (mask & 2) != 0 ? state.query : query;
        List newGroups = (mask & 4) != 0 ? state.groups : groups;
        String newCursor = (mask & 8) != 0 ? state.cursor : cursor;
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : loading;
        boolean newLoaded = (mask & 0x20) != 0 ? state.loaded : true;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        return new GuildBrowseState(newOpen, newQuery, newGroups, newCursor, newLoading, newLoaded, newError);
    }

    /**
     * Reference fields are compared through s6.j_2.b and booleans with !=; the first field that
     * differs returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuildBrowseState)) {
            return false;
        }
        GuildBrowseState other = (GuildBrowseState) o;
        if (open != other.open) {
            return false;
        }
        if (!s6.j_2.b(query, other.query)) {
            return false;
        }
        if (!s6.j_2.b(groups, other.groups)) {
            return false;
        }
        if (!s6.j_2.b(cursor, other.cursor)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (loaded != other.loaded) {
            return false;
        }
        if (!s6.j_2.b(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the fields in the same order that equals checks them, passing 31 at each step. The
     * error string is added last, and a null error contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = a0.g2_2.d(Boolean.hashCode(open) * 31, 31, query);
        int combined = a0.g2_2.f(a0.g2_2.f(a0.g2_2.d(r4.d_2.a(groups, result, 31), 31, cursor), 31, loading), 31,
                loaded);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return a0.g2_2.n(new StringBuilder("GuildBrowse(open=").append(open).append(", query=").append(query)
                .append(", groups=").append(groups).append(", cursor=").append(cursor).append(", loading=")
                .append(loading).append(", loaded=").append(loaded).append(", error="), error, ")");
    }
}
