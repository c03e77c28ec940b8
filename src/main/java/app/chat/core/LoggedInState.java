/*
 * Authentication state that carries the logged-in session; on receiving one, SessionEventCollector
 * starts notification jobs, features and tasks. equals and hashCode depend only on the session, so
 * two states holding equal sessions compare equal.
 */
package app.chat.core;

import app.core2.GuildSummary;
import kotlin.jvm.internal.Intrinsics;

public final class LoggedInState implements AuthState {
    public final GuildSummary session;

    public LoggedInState(GuildSummary guildSummary) {
        this.session = guildSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedInState)) {
            return false;
        }
        LoggedInState loggedInState = (LoggedInState) obj;
        if (!Intrinsics.areEqual(this.session, loggedInState.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoggedIn(session=");
        sb.append(this.session);
        sb.append(')');
        return sb.toString();
    }
}
