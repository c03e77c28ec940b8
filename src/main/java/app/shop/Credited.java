/*
 * Immutable purchase outcome holding only the credited crystal count; equality and hash use that
 * count alone, so two Credited values for 500 crystals are equal and hash alike through
 * Long.hashCode.
 */
package app.shop;

/** Purchase outcome: the crystals were credited. */
public final class Credited implements PurchaseResult {
    public final long crystals;

    public Credited(long crystals) {
        this.crystals = crystals;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credited)) {
            return false;
        }
        Credited other = (Credited) o;
        return crystals == other.crystals;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(crystals);
    }

    @Override
    public final String toString() {
        return "Credited(crystals=" + crystals + ")";
    }
}
