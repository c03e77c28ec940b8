/*
 * Immutable outcome for a gift that could not be delivered as sent, keeping the intended recipient
 * and crystal amount; it has the same shape as GiftDelivered but is never equal to one, since
 * equals checks for GiftFallback itself.
 */
package app.shop;

/** Purchase outcome: the gift could not be delivered as sent. */
public final class GiftFallback implements PurchaseResult {
    public final String recipient;
    public final long crystals;

    /**
     * Amount first, recipient second, the same order as GiftDelivered's constructor.
     */
    public GiftFallback(long crystals, String recipient) {
        this.recipient = recipient;
        this.crystals = crystals;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftFallback)) {
            return false;
        }
        GiftFallback other = (GiftFallback) o;
        if (!s6.j_2.b(recipient, other.recipient)) {
            return false;
        }
        return crystals == other.crystals;
    }

    @Override
    public final int hashCode() {
        int hash = recipient.hashCode() * 31;
        return Long.hashCode(crystals) + hash;
    }

    @Override
    public final String toString() {
        return "GiftFallback(recipient=" + recipient + ", crystals=" + crystals + ")";
    }
}
