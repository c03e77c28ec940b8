/*
 * Immutable value object for one market board request. It carries the item and quality, the
 * requested, delivered and remaining counts, copper amounts, a state string, the poster, an expiry
 * time and the standing-request week fields. equals and hashCode cover every field, so two
 * instances match only when all nineteen values agree, not just requestId. toString prints each
 * field in declaration order, with requestId shown under the label "id". RequestRowContent reads
 * these fields to build the text and the withdraw option of a request row.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class BoardRequest {
    /**
     * toString prints this under the label "id=", not "requestId=".
     */
    public final String requestId;
    public final String itemId;
    public final int quality;
    public final boolean hasQualities;
    /**
     * Request rows show delivered and amount together as a progress string, e.g. delivered 3 and
     * amount 10 gives "3/10".
     */
    public final int amount;
    public final int delivered;
    public final int remaining;
    /**
     * Rows divide this by amount to show a per-unit price, so it is treated as the total for the
     * whole amount: 1200 copper for an amount of 4 shows 300.
     */
    public final long priceCopper;
    public final long paidCopper;
    public final long unitCopper;
    /**
     * Rows recognise "cancelled", "done", "expired" and "open". Any other value gets the open
     * label but no expiry line and no withdraw option, since those need an exact "open" match.
     */
    public final String state;
    public final String posterId;
    public final String posterName;
    /**
     * Used as epoch milliseconds through new Date(expiresAt). Rows show it only when the state is
     * "open" and the value is above zero, so zero or less means no expiry is shown.
     */
    public final long expiresAt;
    public final int owned;
    /**
     * Only when this is true do rows add the week and weeks values as a standing-request suffix.
     */
    public final boolean standing;
    public final int weeks;
    public final int week;
    public final boolean weekFull;

    public BoardRequest(String requestId, String itemId, int quality, boolean hasQualities, int amount, int delivered, int remaining, long priceCopper, long paidCopper, long unitCopper, String state, String posterId, String posterName, long expiresAt, int owned, boolean standing, int weeks, int week, boolean weekFull) {
        this.requestId = requestId;
        this.itemId = itemId;
        this.quality = quality;
        this.hasQualities = hasQualities;
        this.amount = amount;
        this.delivered = delivered;
        this.remaining = remaining;
        this.priceCopper = priceCopper;
        this.paidCopper = paidCopper;
        this.unitCopper = unitCopper;
        this.state = state;
        this.posterId = posterId;
        this.posterName = posterName;
        this.expiresAt = expiresAt;
        this.owned = owned;
        this.standing = standing;
        this.weeks = weeks;
        this.week = week;
        this.weekFull = weekFull;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the full field-by-field comparison below runs only for distinct
        // instances.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardRequest)) {
            return false;
        }
        BoardRequest boardRequest = (BoardRequest) other;
        // String fields go through Intrinsics.areEqual, which accepts nulls on either side, and
        // primitives use ==. Any differing field, state or expiresAt included, makes two requests
        // with the same requestId unequal.
        return Intrinsics.areEqual(this.requestId, boardRequest.requestId) && Intrinsics.areEqual(this.itemId, boardRequest.itemId) && this.quality == boardRequest.quality && this.hasQualities == boardRequest.hasQualities && this.amount == boardRequest.amount && this.delivered == boardRequest.delivered && this.remaining == boardRequest.remaining && this.priceCopper == boardRequest.priceCopper && this.paidCopper == boardRequest.paidCopper && this.unitCopper == boardRequest.unitCopper && Intrinsics.areEqual(this.state, boardRequest.state) && Intrinsics.areEqual(this.posterId, boardRequest.posterId) && Intrinsics.areEqual(this.posterName, boardRequest.posterName) && this.expiresAt == boardRequest.expiresAt && this.owned == boardRequest.owned && this.standing == boardRequest.standing && this.weeks == boardRequest.weeks && this.week == boardRequest.week && this.weekFull == boardRequest.weekFull;
    }

    @Override
    public final int hashCode() {
        // requestId.hashCode() is called directly, so requestId must be non-null for hashing even
        // though equals tolerates null. The running value is then threaded through every field in
        // the same order equals lists them, each call also given 31. Keep both lists in step when
        // adding a field.
        int itemHash = a0.g2_2.d(this.requestId.hashCode() * 31, 31, this.itemId);
        int qualityHash = a0.g2_2.f(a0.g2_2.b(this.quality, itemHash, 31), 31, this.hasQualities);
        int amountHash = a0.g2_2.b(this.amount, qualityHash, 31);
        int deliveredHash = a0.g2_2.b(this.delivered, amountHash, 31);
        int expiresHash = a0.g2_2.c(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.b(this.remaining, deliveredHash, 31), 31, this.priceCopper), 31, this.paidCopper), 31, this.unitCopper), 31, this.state), 31, this.posterId), 31, this.posterName), 31, this.expiresAt);
        int standingHash = a0.g2_2.f(a0.g2_2.b(this.owned, expiresHash, 31), 31, this.standing);
        int weeksHash = a0.g2_2.b(this.weeks, standingHash, 31);
        int weekHash = a0.g2_2.b(this.week, weeksHash, 31);
        // weekFull is the last field and is added directly rather than passed through the chain.
        return Boolean.hashCode(this.weekFull) + weekHash;
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and the first two labelled fields; the remaining
        // calls append labels and values alternately, ending with ")".
        StringBuilder builder = r4.d_2.j("BoardRequest(id=", this.requestId, ", itemId=", this.itemId, ", quality=");
        builder.append(this.quality);
        builder.append(", hasQualities=");
        builder.append(this.hasQualities);
        builder.append(", amount=");
        a0.g2_2.y(builder, this.amount, ", delivered=", this.delivered, ", remaining=");
        builder.append(this.remaining);
        builder.append(", priceCopper=");
        builder.append(this.priceCopper);
        a0.g2_2.z(builder, ", paidCopper=", this.paidCopper, ", unitCopper=");
        builder.append(this.unitCopper);
        builder.append(", state=");
        builder.append(this.state);
        a0.g2_2.A(builder, ", posterId=", this.posterId, ", posterName=", this.posterName);
        a0.g2_2.z(builder, ", expiresAt=", this.expiresAt, ", owned=");
        builder.append(this.owned);
        builder.append(", standing=");
        builder.append(this.standing);
        builder.append(", weeks=");
        a0.g2_2.y(builder, this.weeks, ", week=", this.week, ", weekFull=");
        return a0.g2_2.o(builder, this.weekFull, ")");
    }
}
