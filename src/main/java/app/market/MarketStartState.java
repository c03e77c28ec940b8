/*
 * Immutable value for the market start view. It holds a loading flag, an optional error, a search
 * query, a group, a tile list and two counts. copy takes a bitmask naming the fields to keep from
 * the source, then null-checks query, group and tiles. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.market;



import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MarketStartState {
    public final boolean loading;
    public final String error;
    public final String query;
    public final String group;
    public final List tiles;
    public final int wantedTotal;
    public final int ownOffers;

    /**
     * Only tiles is checked here. A null query or group still passes this constructor, but copy
     * then throws, because it checks both after choosing its values.
     */
    public MarketStartState(boolean loading, String error, String query, String group, List tiles, int wantedTotal, int ownOffers) {
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.group = group;
        this.tiles = tiles;
        this.wantedTotal = wantedTotal;
        this.ownOffers = ownOffers;
    }

    /**
     * Bits of i3, where a set bit keeps the old value: 1 loading, 2 error, 4 query, 8 group, 0x10
     * tiles, 0x20 wantedTotal, 0x40 ownOffers. For example, i3 = 0x7E replaces only loading with
     * z.
     */
    public static MarketStartState copy(MarketStartState marketStartState, boolean z, String str, String str2, String str3, List list, int i, int i2, int i3) {
        boolean loading = (i3 & 1) != 0 ? marketStartState.loading : z;
        String error = (i3 & 2) != 0 ? marketStartState.error : str;
        String query = (i3 & 4) != 0 ? marketStartState.query : str2;
        String group = (i3 & 8) != 0 ? marketStartState.group : str3;
        List tiles = (i3 & 0x10) != 0 ? marketStartState.tiles : list;
        int wantedTotal = (i3 & 0x20) != 0 ? marketStartState.wantedTotal : i;
        int ownOffers = (i3 & 0x40) != 0 ? marketStartState.ownOffers : i2;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        return new MarketStartState(loading, error, query, group, tiles, wantedTotal, ownOffers);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarketStartState)) {
            return false;
        }
        MarketStartState other = (MarketStartState) object;
        if (this.loading != other.loading) {
            return false;
        }
        // error may be null on either side; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiles, other.tiles)) {
            return false;
        }
        if (this.wantedTotal != other.wantedTotal) {
            return false;
        }
        // Reached only after every earlier field matched, so the last comparison is the result.
        return this.ownOffers == other.ownOffers;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading hash times 31 and chains each later field with the factor 31; a
        // null error adds 0.
        int i = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int i3 = a0.g2_2.d(a0.g2_2.d((i + (error == null ? 0 : error.hashCode())) * 31, 31, this.query), 31, this.group);
        int i4 = r4.d_2.a(this.tiles, i3, 31);
        int i5 = a0.g2_2.b(this.wantedTotal, i4, 31);
        // ownOffers is added without a further multiply by 31.
        return Integer.hashCode(this.ownOffers) + i5;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MarketStartState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", query=");
        a0.g2_2.A(stringBuilder, this.query, ", group=", this.group, ", tiles=");
        // The text ends with ownOffers and a closing parenthesis, e.g.
        // MarketStartState(loading=false, ..., ownOffers=3).
        return r4.d_2.h(stringBuilder.append(this.tiles).append(", wantedTotal=").append(this.wantedTotal).append(", ownOffers="), this.ownOffers, ")");
    }
}
