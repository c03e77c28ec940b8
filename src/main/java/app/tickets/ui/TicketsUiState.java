package app.tickets.ui;

import kotlin.jvm.internal.Intrinsics;

import app.letters.PagingState;

/**
 * Pairs the active ticket filter with the paging state of the list. Instances are immutable, and
 * copy changes only the page.
 */
public final class TicketsUiState {
    public final TicketFilter filter;
    public final PagingState page;

    /**
     * filter must be non-null; page is not checked here, but hashCode reads it.
     */
    public TicketsUiState(TicketFilter filter, PagingState page) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
        this.page = page;
    }

    /**
     * Bit 1 of n picks the ALL filter over the argument, so (null, 3) is valid; the page always
     * starts as a new PagingState.
     */
    public TicketsUiState(TicketFilter filter, int n) {
        this((n & 1) != 0 ? TicketFilter.ALL : filter, new PagingState());
    }

    /**
     * Keeps the current filter and swaps in page; the filter is re-checked because the new
     * instance requires it.
     */
    public static TicketsUiState copy(TicketsUiState ticketsUiState, PagingState page) {
        TicketFilter filter = ticketsUiState.filter;
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new TicketsUiState(filter, page);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsUiState)) {
            return false;
        }
        TicketsUiState ticketsUiState = (TicketsUiState) obj;
        // The filter is compared by reference, and the page with null-tolerant equality.
        if (this.filter != ticketsUiState.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, ticketsUiState.page)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as filter hash times 31 plus page hash, matching the two fields equals
        // compares.
        return this.page.hashCode() + this.filter.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketsUiState(filter=");
        sb.append(this.filter);
        sb.append(", page=").append(this.page).append(")");
        return sb.toString();
    }
}
