/*
 * Immutable value holding a checkout url, a session id and an optional gift. equals compares the
 * three fields pairwise through j_2.b, and hashCode and toString are built from the same fields,
 * so two answers with equal contents are interchangeable as map keys or in logs.
 */
package app.shop;


import s6.j_2;

public final class CheckoutAnswer {

    public final String url;

    public final String sessionId;

    public final GiftInfo gift;

    public CheckoutAnswer(String str, String str2, GiftInfo giftInfo) {
        this.url = str;
        this.sessionId = str2;
        this.gift = giftInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutAnswer)) {
            return false;
        }
        CheckoutAnswer checkoutAnswer = (CheckoutAnswer) other;
        return j_2.b(this.url, checkoutAnswer.url) && j_2.b(this.sessionId, checkoutAnswer.sessionId) && j_2.b(this.gift, checkoutAnswer.gift);
    }

    public final int hashCode() {
        // url is multiplied by 31 to seed the chain and sessionId is folded in next. url is
        // dereferenced directly, so hashCode needs a non-null url, while a null gift just adds 0.
        int sessionHash = a0.g2_2.d(this.url.hashCode() * 31, 31, this.sessionId);
        GiftInfo giftInfo = this.gift;
        return sessionHash + (giftInfo == null ? 0 : giftInfo.hashCode());
    }

    public final String toString() {
        StringBuilder sb = r4.d_2.j("CheckoutAnswer(url=", this.url, ", sessionId=", this.sessionId, ", gift=");
        sb.append(this.gift);
        sb.append(")");
        return sb.toString();
    }
}
