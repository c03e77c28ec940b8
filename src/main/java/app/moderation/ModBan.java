/*
 * Holds an immutable long at, a byUsername and a reason, and bases equality, hashing and the
 * ModBan(...) text form on all three fields.
 */
package app.moderation;


public final class ModBan {
    public final long at;
    public final String byUsername;
    public final String reason;

    public ModBan(long at, String byUsername, String reason) {
        this.at = at;
        this.byUsername = byUsername;
        this.reason = reason;
    }

    /**
     * Two instances are equal only when at, byUsername and reason all match; the two String
     * comparisons go through s6.j_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModBan o)) return false;
        if (at != o.at) return false;
        if (!s6.j_2.b(byUsername, o.byUsername)) return false;
        if (!s6.j_2.b(reason, o.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode() + a0.g2_2.d(Long.hashCode(at) * 31, 31, byUsername);
    }

    @Override
    public final String toString() {
        return "ModBan(at=" + at + ", byUsername=" + byUsername + ", reason=" + reason + ")";
    }
}
