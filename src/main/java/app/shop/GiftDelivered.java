/*
 * Immutable purchase outcome naming the gift recipient and the crystal amount; two outcomes are
 * equal when both match, and hashCode calls recipient.hashCode, so recipient must be non-null.
 */
package app.shop;

/** Purchase outcome: the gift was delivered to the recipient. */
public final class GiftDelivered implements PurchaseResult {
    public final String recipient;
    public final long crystals;

    /**
     * The amount comes first and the recipient second, the reverse of the field order.
     */
    public GiftDelivered(long crystals, String recipient) {
        this.recipient = recipient;
        this.crystals = crystals;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftDelivered)) {
            return false;
        }
        GiftDelivered other = (GiftDelivered) o;
        if (!s6.j_2.b(recipient, other.recipient)) {
            return false;
        }
        // A gift of the same size to someone else is a different outcome, and so is the same
        // recipient with another amount.
        return crystals == other.crystals;
    }

    @Override
    public final int hashCode() {
        int hash = recipient.hashCode() * 31;
        return Long.hashCode(crystals) + hash;
    }

    @Override
    public final String toString() {
        return "GiftDelivered(recipient=" + recipient + ", crystals=" + crystals + ")";
    }
}
