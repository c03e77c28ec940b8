/*
 * Immutable pairing of a recipient card with its pack, where pack is null when no pack is known;
 * equality compares both, and hashCode calls gift.hashCode, so gift must be non-null.
 */
package app.shop;

/** A gift recipient card together with the pack, when one is known. */
public final class GiftPreview {
    public final GiftInfo gift;
    public final CrystalPack pack;

    public GiftPreview(GiftInfo gift, CrystalPack pack) {
        this.gift = gift;
        this.pack = pack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftPreview)) {
            return false;
        }
        GiftPreview other = (GiftPreview) o;
        if (!s6.j_2.b(gift, other.gift)) {
            return false;
        }
        if (!s6.j_2.b(pack, other.pack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = gift.hashCode() * 31;
        CrystalPack pack = this.pack;
        // A null pack contributes 0, so a preview without a pack can still be hashed and kept in
        // hash-based collections.
        return hash + (pack == null ? 0 : pack.hashCode());
    }

    @Override
    public final String toString() {
        return "GiftPreview(gift=" + gift + ", pack=" + pack + ")";
    }
}
