/*
 * Immutable value for one shop pack, built by GiftHelper.parseGiftPack once a pack passes
 * validation; equals and hashCode cover all four fields, and hashCode calls id.hashCode directly,
 * so id must be non-null.
 */
package app.shop;


/**
 * One crystal pack of the shop: its id, price in cents, crystal amount and
 * bonus percentage.
 */
public final class CrystalPack {
    public final String id;
    public final int priceCents;
    public final long crystals;
    public final int bonusPercent;

    /**
     * Parameter order differs from field order: price, bonus, crystals, then id; price and bonus
     * are both int, so swapping them would compile without any warning.
     */
    public CrystalPack(int priceCents, int bonusPercent, long crystals, String id) {
        this.id = id;
        this.priceCents = priceCents;
        this.crystals = crystals;
        this.bonusPercent = bonusPercent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrystalPack)) {
            return false;
        }
        CrystalPack other = (CrystalPack) o;
        if (!s6.j_2.b(id, other.id)) {
            return false;
        }
        if (priceCents != other.priceCents) {
            return false;
        }
        if (crystals != other.crystals) {
            return false;
        }
        return bonusPercent == other.bonusPercent;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        // The hash starts from id's hash times 31, folds in price and crystals through the helper
        // with factor 31, and adds the bonus hash last.
        int combined = a0.g2_2.c(a0.g2_2.b(priceCents, hash, 31), 31, crystals);
        return Integer.hashCode(bonusPercent) + combined;
    }

    @Override
    public final String toString() {
        return "CrystalPack(id=" + id + ", priceCents=" + priceCents + ", crystals=" + crystals + ", bonusPercent="
                + bonusPercent + ")";
    }
}
