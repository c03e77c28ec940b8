/*
 * Holds one immutable snapshot of the request board feed, with value equality so identical
 * snapshots compare equal, and a masked copy for changing some fields while keeping the rest.
 */
package app.market;

import java.util.List;
import java.util.Objects;

/**
 * State of the request board feed: loading flag, error text, search query, the "can deliver"
 * filter, sort order, the loaded items, the request count and the page/total of the last fetch.
 */
public final class FeedState {
    public final boolean loading;
    public final String error;
    public final String query;
    public final boolean canDeliver;
    public final String sort;
    public final List items;
    public final int count;
    public final int page;
    public final int total;

    public FeedState(boolean loading, String error, String query, boolean canDeliver, String sort, List items, int count, int page, int total) {
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.canDeliver = canDeliver;
        this.sort = sort;
        this.items = items;
        this.count = count;
        this.page = page;
        this.total = total;
    }

    /** Copies state; a set bit i of mask keeps field i (in constructor order). */
    public static FeedState copy(FeedState state, boolean loading, String error, String query, boolean canDeliver, String sort, List items, int count, int page, int total, int mask) {
        // Mask bits follow constructor order from bit 0 (loading) to bit 8 (total); for example
        // mask 510 keeps every field except loading, so only the passed loading value is used,
        // while mask 0 takes every passed argument.
        return new FeedState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.query : query, (mask & 8) != 0 ? state.canDeliver : canDeliver,
                (mask & 16) != 0 ? state.sort : sort, (mask & 32) != 0 ? state.items : items,
                (mask & 64) != 0 ? state.count : count, (mask & 128) != 0 ? state.page : page, (mask & 256) != 0 ? state.total : total);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FeedState)) return false;
        FeedState s = (FeedState) o;
        // items is compared with List.equals, element by element, and a null error, query or sort
        // equals only another null.
        return loading == s.loading && Objects.equals(error, s.error) && Objects.equals(query, s.query) && canDeliver == s.canDeliver
                && Objects.equals(sort, s.sort) && Objects.equals(items, s.items) && count == s.count && page == s.page && total == s.total;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal states share a hash code.
        return Objects.hash(loading, error, query, canDeliver, sort, items, count, page, total);
    }

    @Override
    public String toString() {
        // The text includes the whole items list, so its length grows with the loaded requests.
        return "FeedState(loading=" + loading + ", error=" + error + ", query=" + query + ", canDeliver=" + canDeliver + ", sort=" + sort
                + ", items=" + items + ", count=" + count + ", page=" + page + ", total=" + total + ")";
    }
}
