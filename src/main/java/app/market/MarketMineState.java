/*
 * Immutable value describing a market view. It holds the selected tab, a loading flag, an optional
 * error, offers with a count and a maximum, requests with an open count and a maximum, a log list
 * and a nullable next marker. copy rebuilds it using a bitmask that chooses which fields keep
 * their old values. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.market;



import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MarketMineState {
    public final MarketTab tab;
    public final boolean loading;
    /**
     * Null stands for no error. equals compares it with areEqual, which accepts null, and hashCode
     * counts null as 0.
     */
    public final String error;
    public final List offers;
    public final int ownCount;
    public final int ownMax;
    public final List requests;
    public final int openRequests;
    public final int maxOpenRequests;
    public final List log;
    /**
     * Nullable in the same way as error, and it adds 0 to the hash when absent.
     */
    public final String next;

    /**
     * tab, offers, requests and log must be non-null; a null one throws, and the exception names
     * the field.
     */
    public MarketMineState(MarketTab tab, boolean z2, String str3, List offers2, int i4, int i5, List requests2, int i7, int i8, List log2, String str11) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(offers2, "offers");
        Intrinsics.checkNotNullParameter(requests2, "requests");
        Intrinsics.checkNotNullParameter(log2, "log");
        this.tab = tab;
        this.loading = z2;
        this.error = str3;
        this.offers = offers2;
        this.ownCount = i4;
        this.ownMax = i5;
        this.requests = requests2;
        this.openRequests = i7;
        this.maxOpenRequests = i8;
        this.log = log2;
        this.next = str11;
    }

    /**
     * Each set bit in i11 keeps the existing field and ignores the matching argument: 1 tab, 2
     * loading, 4 error, 8 offers, 0x10 ownCount, 0x20 ownMax, 0x40 requests, 0x80 openRequests,
     * 0x100 maxOpenRequests, 0x200 log, 0x400 next. For example, i11 = 0x7FD keeps everything
     * except loading, which takes z2.
     */
    public static MarketMineState copy(MarketMineState marketMineState, MarketTab marketTab, boolean z2, String str3, ArrayList arrayList3, int i4, int i5, ArrayList arrayList6, int i7, int i8, List list9, String str10, int i11) {
        MarketTab tab2 = (i11 & 1) != 0 ? marketMineState.tab : marketTab;
        boolean loading2 = (i11 & 2) != 0 ? marketMineState.loading : z2;
        String error2 = (i11 & 4) != 0 ? marketMineState.error : str3;
        List offers2;
        if ((i11 & 8) != 0) {
            offers2 = marketMineState.offers;
        } else {
            offers2 = arrayList3;
        }
        int ownCount2 = (i11 & 0x10) != 0 ? marketMineState.ownCount : i4;
        int ownMax2 = (i11 & 0x20) != 0 ? marketMineState.ownMax : i5;
        List requests2;
        if ((i11 & 0x40) != 0) {
            requests2 = marketMineState.requests;
        } else {
            requests2 = arrayList6;
        }
        int openRequests2 = (i11 & 0x80) != 0 ? marketMineState.openRequests : i7;
        int maxOpenRequests2 = (i11 & 0x100) != 0 ? marketMineState.maxOpenRequests : i8;
        List log2;
        if ((i11 & 0x200) != 0) {
            log2 = marketMineState.log;
        } else {
            log2 = list9;
        }
        String next2 = (i11 & 0x400) != 0 ? marketMineState.next : str10;
        // The null checks run after the selection, so a null argument is accepted whenever its bit
        // keeps the old value.
        Intrinsics.checkNotNullParameter(tab2, "tab");
        Intrinsics.checkNotNullParameter(offers2, "offers");
        Intrinsics.checkNotNullParameter(requests2, "requests");
        Intrinsics.checkNotNullParameter(log2, "log");
        return new MarketMineState(tab2, loading2, error2, offers2, ownCount2, ownMax2, requests2, openRequests2, maxOpenRequests2, log2, next2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarketMineState)) {
            return false;
        }
        MarketMineState mineState = (MarketMineState) object;
        // tab is compared by reference, and the nullable and list fields through areEqual, which
        // treats two nulls as equal.
        if (this.tab != mineState.tab) {
            return false;
        }
        if (this.loading != mineState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, mineState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offers, mineState.offers)) {
            return false;
        }
        if (this.ownCount != mineState.ownCount) {
            return false;
        }
        if (this.ownMax != mineState.ownMax) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requests, mineState.requests)) {
            return false;
        }
        if (this.openRequests != mineState.openRequests) {
            return false;
        }
        if (this.maxOpenRequests != mineState.maxOpenRequests) {
            return false;
        }
        if (!Intrinsics.areEqual(this.log, mineState.log)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, mineState.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with the factor 31 through helper calls, starting
        // from tab's hash times 31; a null error or next adds 0.
        int i = a0.g2_2.f(this.tab.hashCode() * 31, 31, this.loading);
        String error = this.error;
        int i4 = (i + (error == null ? 0 : error.hashCode())) * 31;
        int i5 = r4.d_2.a(this.offers, i4, 31);
        int i6 = a0.g2_2.b(this.ownCount, i5, 31);
        int i7 = a0.g2_2.b(this.ownMax, i6, 31);
        int i8 = r4.d_2.a(this.requests, i7, 31);
        int i9 = a0.g2_2.b(this.openRequests, i8, 31);
        int i10 = a0.g2_2.b(this.maxOpenRequests, i9, 31);
        int i11 = r4.d_2.a(this.log, i10, 31);
        String next = this.next;
        // The last field is added without a further multiply by 31.
        return i11 + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MarketMineState(tab=");
        stringBuilder.append(this.tab);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", offers=");
        stringBuilder.append(this.offers);
        stringBuilder.append(", ownCount=");
        a0.g2_2.y(stringBuilder, this.ownCount, ", ownMax=", this.ownMax, ", requests=");
        // The result reads MarketMineState(tab=..., loading=..., ..., log=..., next=...) with
        // every field in declaration order.
        return a0.g2_2.n(stringBuilder.append(this.requests).append(", openRequests=").append(this.openRequests).append(", maxOpenRequests=").append(this.maxOpenRequests)
                .append(", log=").append(this.log).append(", next="), this.next, ")");
    }
}
