/*
 * Game event for a page navigation. GameBridge.onEvent fills depth (0 when missing or negative),
 * title (at most 80 characters) and gameId (at most 32 characters).
 */
package app.eltatix;

import kotlin.jvm.internal.Intrinsics;

public final class NavEvent implements GameEvent {
    public final int depth;
    public final String title;
    public final String gameId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavEvent)) {
            return false;
        }
        NavEvent navEvent = (NavEvent) other;
        // All three fields must match. The same page at another depth is a different event.
        return this.depth == navEvent.depth && Intrinsics.areEqual(this.title, navEvent.title) && Intrinsics.areEqual(this.gameId, navEvent.gameId);
    }

    public int hashCode() {
        // Combines depth, title and gameId with factor 31, matching the fields equals compares.
        return (((Integer.hashCode(this.depth) * 31) + this.title.hashCode()) * 31) + this.gameId.hashCode();
    }

    public String toString() {
        return "Nav(depth=" + this.depth + ", title=" + this.title + ", gameId=" + this.gameId + ")";
    }

    public NavEvent(int depth, String title, String gameId) {
        this.depth = depth;
        this.title = title;
        this.gameId = gameId;
    }
}
