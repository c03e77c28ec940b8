/*
 * Holds one moderation history record: its kind, who acted, the reason, a minute count, a
 * timestamp at and an optional detail. Equality compares all six fields, with hashCode and
 * toString covering them in the same order.
 */
package app.moderation;


import kotlin.jvm.internal.Intrinsics;

public final class ModHistoryEntry {

    public final String byUsername;
    public final String detail;
    public final String kind;
    public final int minutes;
    public final String reason;
    public final long at;

    /**
     * The arguments come in a different order from the field declarations, with at before detail.
     */
    public ModHistoryEntry(String kind, String byUsername, String reason, int minutes, long at, String detail) {
        this.kind = kind;
        this.byUsername = byUsername;
        this.reason = reason;
        this.minutes = minutes;
        this.at = at;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModHistoryEntry)) {
            return false;
        }
        ModHistoryEntry entry = (ModHistoryEntry) object;
        // Intrinsics.areEqual treats two nulls as equal, so the text comparisons do not throw on
        // null.
        if (!Intrinsics.areEqual(this.kind, entry.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byUsername, entry.byUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, entry.reason)) {
            return false;
        }
        if (this.minutes != entry.minutes) {
            return false;
        }
        if (this.at != entry.at) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, entry.detail);
    }

    @Override
    public final int hashCode() {
        // kind.hashCode is called directly, so a null kind throws NullPointerException here even
        // though equals would accept it.
        int hashCode = a0.g2_2.d(a0.g2_2.d(this.kind.hashCode() * 31, 31, this.byUsername), 31, this.reason);
        // Both numeric fields are folded in after the text fields, each passed along with 31.
        int withNumbers = a0.g2_2.c(a0.g2_2.b(this.minutes, hashCode, 31), 31, this.at);
        String detail = this.detail;
        // A null detail adds 0, so an entry without detail still hashes.
        return withNumbers + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null detail or reason as the text "null".
        return r4.d_2.j("ModHistoryEntry(kind=", this.kind, ", byUsername=", this.byUsername, ", reason=")
                .append(this.reason).append(", minutes=")
                .append(this.minutes).append(", at=").append(this.at).append(", detail=").append(this.detail).append(")")
                .toString();
    }
}
