/*
 * Holds one page of market log entries plus a next value, with value equality, hashing and text
 * form.
 */
package app.market;

import java.util.ArrayList;

public final class MarketLogPage {
    public final ArrayList entries;
    public final String next;

    public MarketLogPage(ArrayList entries, String next) {

        this.entries = entries;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketLogPage)) return false;
        MarketLogPage that = (MarketLogPage)other;
        return entries.equals(that.entries) && s6.j_2.b(this.next, that.next);
    }

    @Override
    public final int hashCode() {

        int result = entries.hashCode() * 31;
        // A null next contributes 0, so hashCode accepts null here while entries must be non-null.
        return result + (this.next == null ? 0 : this.next.hashCode());
    }

    @Override
    public final String toString() {

        return "MarketLogPage(entries=" + entries + ", next=" + this.next + ")";
    }
}
