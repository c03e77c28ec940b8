/*
 * Immutable paging snapshot for one folder: loaded items, total, next page number, end, refresh,
 * load-more and loaded flags, and an optional error. Updates build a new instance through copy,
 * and value equality lets unchanged snapshots compare equal.
 */
package app.letters;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PagingState {
    public final List items;
    public final int total;
    public final int nextPage;
    public final boolean endReached;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final String error;
    public final boolean loaded;

    /**
     * The default is what a folder without an entry starts from: no items, zero counts, all flags
     * false and no error.
     */
    public PagingState() {
        this(EmptyList.INSTANCE, 0, 0, false, false, false, null, false);
    }

    public PagingState(List items, int total, int nextPage, boolean endReached, boolean refreshing, boolean loadingMore, String error, boolean loaded) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
        this.nextPage = nextPage;
        this.endReached = endReached;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.loaded = loaded;
    }

    // Each set bit in mask keeps the current value of that field instead of the passed one.
    public static PagingState copy(PagingState pagingState, List items, int total, int nextPage, boolean refreshing, boolean loadingMore, String error, int mask) {
        List newItems = (mask & 1) != 0 ? pagingState.items : items;
        int newTotal = (mask & 2) != 0 ? pagingState.total : total;
        int newNextPage = (mask & 4) != 0 ? pagingState.nextPage : nextPage;
        // endReached and loaded are always carried over from the source; copy cannot change them.
        // For example mask 0x21 keeps the old items and loadingMore and takes the passed total,
        // nextPage, refreshing and error.
        boolean endReached = pagingState.endReached;
        boolean newRefreshing = (mask & 0x10) != 0 ? pagingState.refreshing : refreshing;
        boolean newLoadingMore = (mask & 0x20) != 0 ? pagingState.loadingMore : loadingMore;
        String newError = (mask & 0x40) != 0 ? pagingState.error : error;
        boolean loaded = pagingState.loaded;
        // The check runs on the chosen list, so a null items argument passes when bit 1 keeps the
        // old list.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new PagingState(newItems, newTotal, newNextPage, endReached, newRefreshing, newLoadingMore, newError, loaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingState)) {
            return false;
        }
        PagingState pagingState = (PagingState) obj;
        // Equal only when all eight fields match, items compared with List equality and error
        // allowing null on both sides.
        return Intrinsics.areEqual(this.items, pagingState.items) && this.total == pagingState.total && this.nextPage == pagingState.nextPage && this.endReached == pagingState.endReached && this.refreshing == pagingState.refreshing && this.loadingMore == pagingState.loadingMore && Intrinsics.areEqual(this.error, pagingState.error) && this.loaded == pagingState.loaded;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; a null error adds 0.
        int result = a0.g2_2.f(a0.g2_2.f(a0.g2_2.f(a0.g2_2.b(this.nextPage, a0.g2_2.b(this.total, this.items.hashCode() * 31, 31), 31), 31, this.endReached), 31, this.refreshing), 31, this.loadingMore);
        String str = this.error;
        return Boolean.hashCode(this.loaded) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PagingState(items=" + this.items + ", total=" + this.total + ", nextPage=" + this.nextPage + ", endReached=" + this.endReached + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", loaded=" + this.loaded + ")";
    }
}
