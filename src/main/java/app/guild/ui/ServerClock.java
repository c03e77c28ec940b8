/*
 * Immutable value type whose equality, hash and string form depend only on offsetMs.
 */
package app.guild.ui;

/**
 * Offset of the server clock against the device clock, in milliseconds.
 */
public final class ServerClock {
    public final long offsetMs;

    public ServerClock() {
        // The no-argument form yields a zero offset.
        this(0L);
    }

    public ServerClock(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerClock)) {
            return false;
        }
        ServerClock other = (ServerClock) o;
        // Clocks with the same offset are equal; for example, new ServerClock() equals new
        // ServerClock(0L).
        return offsetMs == other.offsetMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(offsetMs);
    }

    @Override
    public final String toString() {
        return "ServerClock(offsetMs=" + offsetMs + ")";
    }
}
