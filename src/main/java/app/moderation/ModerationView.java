/*
 * Loaded moderation record for one user: identity, warning entries with a separate warning count,
 * an optional timeout and ban, and the history list. ModerationContent and ModerationTitle read it
 * to build the screen, and the class exposes one ApiParsers instance as SERIALIZER.
 */
package app.moderation;

import app.support.ApiParsers;

import java.util.List;

public final class ModerationView {
    public final String userId;
    public final String username;
    public final List warnings;
    /**
     * Kept apart from warnings: ModerationTitle shows this number, while ModerationContent lists
     * warnings and tests them for emptiness.
     */
    public final int warningCount;
    public final ModTimeout timeout; // nullable
    public final ModBan ban;     // nullable
    public final List history;

    public ModerationView(String userId, String username, List warnings, int warningCount,
                          ModTimeout timeout, ModBan ban, List history) {
        this.userId = userId;
        this.username = username;
        this.warnings = warnings;
        this.warningCount = warningCount;
        this.timeout = timeout;
        this.ban = ban;
        this.history = history;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModerationView)) return false;
        ModerationView that = (ModerationView) o;
        if (!s6.j_2.b(userId, that.userId)) return false;
        if (!s6.j_2.b(username, that.username)) return false;
        if (!s6.j_2.b(warnings, that.warnings)) return false;
        if (warningCount != that.warningCount) return false;
        if (!s6.j_2.b(timeout, that.timeout)) return false;
        if (!s6.j_2.b(ban, that.ban)) return false;
        if (!s6.j_2.b(history, that.history)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // userId, username, warnings and history are hashed with no null guard, so they must be
        // non-null here; a null timeout or ban adds 0.
        int result = userId.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + warnings.hashCode();
        result = result * 31 + Integer.hashCode(warningCount);
        result = result * 31 + (timeout == null ? 0 : timeout.hashCode());
        result = result * 31 + (ban == null ? 0 : ban.hashCode());
        result = result * 31 + history.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ModerationView(userId=" + userId + ", username=" + username + ", warnings=" + warnings +
                ", warningCount=" + warningCount + ", timeout=" + timeout + ", ban=" + ban + ", history=" +
                history + ")";
    }

    /**
     * One shared ApiParsers instance, created when the class loads.
     */
    public static final ApiParsers SERIALIZER = new ApiParsers();
}
