/*
 * Immutable letter record of sender, subject and timestamp. equals, hashCode and toString all
 * cover the three fields.
 */
package app.shop;


public final class ShopLetter {
    public final String from;
    public final String subject;
    public final long at;

    /**
     * Arguments come in the order at, from, subject, which differs from the field order, and only
     * subject goes through the s6.j_2.f check.
     */
    public ShopLetter(long at, String from, String subject) {
        s6.j_2.f(subject, "subject");
        this.from = from;
        this.subject = subject;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopLetter)) {
            return false;
        }
        ShopLetter shopletter = (ShopLetter) obj;
        if (!s6.j_2.b(this.from, shopletter.from) || !s6.j_2.b(this.subject, shopletter.subject) || this.at != shopletter.at) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from.hashCode() is called directly, so hashing needs a non-null sender. The timestamp is
        // added last via Long.hashCode.
        int combined = a0.g2_2.d(this.from.hashCode() * 31, 31, this.subject);
        return Long.hashCode(this.at) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = r4.d_2.j("ShopLetter(from=", this.from, ", subject=", this.subject, ", at=");
        return a0.g2_2.j(this.at, ")", sb);
    }
}
