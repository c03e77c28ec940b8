/*
 * Immutable snapshot of the crystal catalog, where the balance is a nullable Long and null means
 * it is not known. equals compares all five fields, and because packs is an ArrayList, two shops
 * with the same packs in a different order are not equal.
 */
package app.shop;


import java.util.ArrayList;

/**
 * The crystal catalog: shop status, currency, the offered packs, whether money
 * purchases are enabled, and the player's crystal balance if known.
 */
public final class CrystalShop {
    public final String status;
    public final String currency;
    public final ArrayList<CrystalPack> packs;
    public final boolean moneyEnabled;
    public final Long crystals;

    public CrystalShop(String status, String currency, ArrayList<CrystalPack> packs, boolean moneyEnabled, Long crystals) {
        this.status = status;
        this.currency = currency;
        this.packs = packs;
        this.moneyEnabled = moneyEnabled;
        this.crystals = crystals;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CrystalShop) {
                CrystalShop other = (CrystalShop) o;
                // status, currency and packs are compared with equals called on this object's
                // fields, so they must be non-null; only crystals, which may be null, goes through
                // the helper.
                if (status.equals(other.status) && currency.equals(other.currency) && packs.equals(other.packs)
                        && moneyEnabled == other.moneyEnabled && s6.j_2.b(crystals, other.crystals)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a0.g2_2.d(status.hashCode() * 31, 31, currency);
        int combined = a0.g2_2.f((packs.hashCode() + hash) * 31, 31, moneyEnabled);
        Long crystals = this.crystals;
        // A null balance contributes 0 to the hash, so an unknown balance and a balance of 0 hash
        // alike while still being unequal.
        return combined + (crystals == null ? 0 : crystals.hashCode());
    }

    @Override
    public final String toString() {
        return r4.d_2.j("CrystalShop(status=", status, ", currency=", currency, ", packs=").append(packs)
                .append(", moneyEnabled=").append(moneyEnabled).append(", crystals=").append(crystals).append(")")
                .toString();
    }
}
