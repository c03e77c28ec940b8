/*
 * Immutable value holding a user's timeout end, timeout reason, ban flag and ban reason, compared
 * field by field so that two instances with the same four values are equal and hash alike.
 */
package app.chat.ui2;

public final class ModerationStatus {
    public final Long timeoutUntil;
    public final String timeoutReason;
    public final boolean banned;
    public final String banReason;

    public ModerationStatus(Long timeoutUntil, String timeoutReason, boolean banned, String banReason) {
        this.timeoutUntil = timeoutUntil;
        this.timeoutReason = timeoutReason;
        this.banned = banned;
        this.banReason = banReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModerationStatus)) return false;
        ModerationStatus that = (ModerationStatus) other;
        if (!s6.j_2.b(timeoutUntil, that.timeoutUntil)) return false;
        if (!s6.j_2.b(timeoutReason, that.timeoutReason)) return false;
        if (banned != that.banned) return false;
        return s6.j_2.b(banReason, that.banReason);
    }

    @Override
    public final int hashCode() {
        Long timeoutUntil = this.timeoutUntil;
        // A null timeoutUntil, timeoutReason or banReason contributes 0; timeoutUntil's hash is
        // scaled by 31 before timeoutReason is added, and that sum is scaled by 31 again before
        // a0.g2_2.f mixes in banned.
        int hash = (timeoutUntil == null ? 0 : timeoutUntil.hashCode()) * 31;
        String timeoutReason = this.timeoutReason;
        hash += timeoutReason == null ? 0 : timeoutReason.hashCode();
        int result = a0.g2_2.f(hash * 31, 31, banned);
        String banReason = this.banReason;
        return result + (banReason != null ? banReason.hashCode() : 0);
    }

    public final String toString() {
        return "MyModerationStatus(timeoutUntil=" + timeoutUntil + ", timeoutReason=" + timeoutReason + ", banned=" + banned + ", banReason=" + banReason + ")";
    }
}
