/*
 * Immutable recipient card that GiftHelper.parseGiftInfo builds from a gift letter, filling absent
 * fields with empty strings. Equality covers id, name and note, and hashCode calls hashCode on
 * recipientId and message directly, so those two must be non-null.
 */
package app.shop;


/** The recipient card pinned to a gift letter: who the gift went to, and the
 *  note sent along. */
public final class GiftInfo {
    public final String recipientId;
    public final String recipientName;
    public final String message;

    /**
     * The id comes before the name here, while the JSON reader fetches the name first; both are
     * Strings, so a swap would compile unnoticed.
     */
    public GiftInfo(String recipientId, String recipientName, String message) {
        this.recipientId = recipientId;
        this.recipientName = recipientName;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftInfo)) {
            return false;
        }
        GiftInfo other = (GiftInfo) o;
        if (!s6.j_2.b(recipientId, other.recipientId)) {
            return false;
        }
        if (!s6.j_2.b(recipientName, other.recipientName)) {
            return false;
        }
        if (!s6.j_2.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a0.g2_2.d(recipientId.hashCode() * 31, 31, recipientName);
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a0.g2_2.n(r4.d_2.j("GiftInfo(recipientId=", recipientId, ", recipientName=", recipientName,
                ", message="), message, ")");
    }
}
