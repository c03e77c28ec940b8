/*
 * Immutable record of one market offer whose ten public final fields are set once by the
 * constructor. Equality, hashing and the text form are all built from those same ten fields, in
 * constructor order.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class MarketOffer {
    public final long bandMax;
    public final long bandMin;
    public final long count;
    public final String id;
    public final String itemId;
    public final boolean mine;
    public final long price;
    public final String sellerId;
    public final String sellerName;
    public final boolean valid;

    public MarketOffer(String id, String sellerId, String sellerName, String itemId, long count, long price, boolean mine, boolean valid, long bandMin, long bandMax) {
        this.id = id;
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        this.itemId = itemId;
        this.count = count;
        this.price = price;
        this.mine = mine;
        this.valid = valid;
        this.bandMin = bandMin;
        this.bandMax = bandMax;
    }

    /**
     * Compares every field: the id, seller and item strings through the null-tolerant
     * Intrinsics.areEqual and the numbers and flags with ==. Two offers are equal only when all
     * ten fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketOffer)) {
            return false;
        }
        MarketOffer marketOffer = (MarketOffer) obj;
        return Intrinsics.areEqual(this.id, marketOffer.id) && Intrinsics.areEqual(this.sellerId, marketOffer.sellerId) && Intrinsics.areEqual(this.sellerName, marketOffer.sellerName) && Intrinsics.areEqual(this.itemId, marketOffer.itemId) && this.count == marketOffer.count && this.price == marketOffer.price && this.mine == marketOffer.mine && this.valid == marketOffer.valid && this.bandMin == marketOffer.bandMin && this.bandMax == marketOffer.bandMax;
    }

    /**
     * The hash folds the fields in constructor order, multiplying by 31 at each step and adding
     * bandMax last. id.hashCode() is called directly, so id must not be null here. A field added
     * to equals must be added here too, so that equal offers keep equal hashes.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.bandMax) + a0.g2_2.c(a0.g2_2.f(a0.g2_2.f(a0.g2_2.c(a0.g2_2.c(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(this.id.hashCode() * 31, 31, this.sellerId), 31, this.sellerName), 31, this.itemId), 31, this.count), 31, this.price), 31, this.mine), 31, this.valid), 31, this.bandMin);
    }

    /**
     * Produces MarketOffer(id=..., sellerId=..., ..., bandMax=...), listing the fields in
     * constructor order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = r4.d_2.j("MarketOffer(id=", this.id, ", sellerId=", this.sellerId, ", sellerName=");
        a0.g2_2.A(builder, this.sellerName, ", itemId=", this.itemId, ", count=");
        builder.append(this.count);
        a0.g2_2.z(builder, ", price=", this.price, ", mine=");
        return builder.append(this.mine).append(", valid=").append(this.valid).append(", bandMin=").append(this.bandMin).append(", bandMax=").append(this.bandMax).append(")").toString();
    }
}
