/*
 * Records one timeout: its end time untilMs, when it was set, who set it and why. Equality
 * compares all four fields, and hashCode and toString cover them in the same order.
 */
package app.moderation;


import kotlin.jvm.internal.Intrinsics;

public final class ModTimeout {

    public final long at;
    public final String byUsername;
    public final String reason;
    public final long untilMs;

    /**
     * The constructor takes untilMs first and at second, which is the reverse of the field
     * declarations.
     */
    public ModTimeout(long untilMs, long at, String byUsername, String reason) {
        this.untilMs = untilMs;
        this.at = at;
        this.byUsername = byUsername;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModTimeout)) {
            return false;
        }
        ModTimeout timeout = (ModTimeout) obj;
        // The numeric fields are checked first, so two timeouts differing in untilMs or at are
        // told apart without any string comparison.
        if (this.untilMs != timeout.untilMs) {
            return false;
        }
        if (this.at != timeout.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byUsername, timeout.byUsername)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, timeout.reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // untilMs is folded in first, then at and byUsername, each passed along with 31.
        int partial = a0.g2_2.d(a0.g2_2.c(Long.hashCode(this.untilMs) * 31, 31, this.at), 31, this.byUsername);
        // reason.hashCode is called directly, so a null reason throws NullPointerException even
        // though equals would accept it.
        return this.reason.hashCode() + partial;
    }

    @Override // java.lang.Object
    public final String toString() {
        long untilMs = this.untilMs;
        StringBuilder sb = new StringBuilder("ModTimeout(untilMs=");
        sb.append(untilMs);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", byUsername=");
        sb.append(this.byUsername);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
