/*
 * Immutable record of one purchase in progress. giftTo and baselineCrystals are nullable, for a
 * purchase with no recipient or with a balance not yet known. equals compares all five fields, so
 * the same pack and session started at two different times count as two distinct purchases.
 */
package app.shop;


/** An in-flight crystal purchase: the pack, its session, the gift recipient if
 *  any, the crystal balance before the purchase and when it started. */
public final class PendingPurchase {
    public final CrystalPack pack;
    public final String sessionId;
    public final String giftTo;
    public final Long baselineCrystals;
    public final long startedAt;

    public PendingPurchase(CrystalPack pack, String sessionId, String giftTo, Long baselineCrystals, long startedAt) {
        this.pack = pack;
        this.sessionId = sessionId;
        this.giftTo = giftTo;
        this.baselineCrystals = baselineCrystals;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingPurchase)) {
            return false;
        }
        PendingPurchase other = (PendingPurchase) o;
        if (!s6.j_2.b(pack, other.pack)) {
            return false;
        }
        if (!s6.j_2.b(sessionId, other.sessionId)) {
            return false;
        }
        if (!s6.j_2.b(giftTo, other.giftTo)) {
            return false;
        }
        if (!s6.j_2.b(baselineCrystals, other.baselineCrystals)) {
            return false;
        }
        return startedAt == other.startedAt;
    }

    @Override
    public final int hashCode() {
        // pack is hashed directly and must be non-null; a null giftTo and a null baselineCrystals
        // each add 0 before the next multiplication by 31.
        int hash = a0.g2_2.d(pack.hashCode() * 31, 31, sessionId);
        String giftTo = this.giftTo;
        int withGift = (hash + (giftTo == null ? 0 : giftTo.hashCode())) * 31;
        Long baseline = this.baselineCrystals;
        int withBaseline = (withGift + (baseline != null ? baseline.hashCode() : 0)) * 31;
        return Long.hashCode(startedAt) + withBaseline;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingPurchase(pack=").append(pack).append(", sessionId=")
                .append(sessionId).append(", giftTo=").append(giftTo).append(", baselineCrystals=")
                .append(baselineCrystals).append(", startedAt=");
        // The builder above already holds every field but startedAt; the helper appends startedAt
        // and the closing parenthesis.
        return a0.g2_2.j(startedAt, ")", builder);
    }
}
