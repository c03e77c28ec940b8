package app.chat.core;

import app.core2.GuildSummary;

/** A session-scoped service: started when a session begins, reset when it ends. */
public interface ChatFeature {
    default void start(GuildSummary session) {
    }

    default void reset() {
    }
}
