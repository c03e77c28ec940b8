/*
 * Gift target naming its recipient by user id, with an optional username and message. equals,
 * hashCode and toString each cover all three fields.
 */
package app.shop;


import s6.j_2;

public final class Gift implements app.shop.GiftTarget {

    public final String toUsername;

    public final String toUserId;

    public final String message;

    /**
     * Only toUserId is checked. toUsername and message may be null, and hashCode treats a
     * null one as zero.
     */
    public Gift(String str, String toUserId, String str2) {
        j_2.f(toUserId, "toUserId");
        this.toUsername = str;
        this.toUserId = toUserId;
        this.message = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gift)) {
            return false;
        }
        Gift gift = (Gift) other;
        // Fields are compared through j_2.b, so two gifts to the same user id are still unequal
        // when their username or message differs.
        return j_2.b(this.toUsername, gift.toUsername) && j_2.b(this.toUserId, gift.toUserId) && j_2.b(this.message, gift.message);
    }

    public final int hashCode() {
        // The username hash times 31 seeds a0.g2_2.d together with toUserId, and the message hash
        // is added to its result without a further multiply.
        return (this.message == null ? 0 : this.message.hashCode()) + a0.g2_2.d((this.toUsername == null ? 0 : this.toUsername.hashCode()) * 31, 31, this.toUserId);
    }

    public final String toString() {
        String str = this.toUsername;
        String str2 = this.toUserId;
        String str3 = this.message;
        StringBuilder sb = r4.d_2.j("Gift(toUsername=", str, ", toUserId=", str2, ", message=");
        return a0.g2_2.n(sb, str3, ")");
    }
}
