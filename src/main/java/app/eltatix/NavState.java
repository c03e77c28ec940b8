/*
 * Immutable snapshot of the game page's navigation: depth, title, game id and whether the page is
 * ready. The no-argument constructor gives depth 0, empty strings and not ready, which the
 * controller uses as its reset state.
 */
package app.eltatix;

import java.util.Objects;

public final class NavState {
    public final int depth;
    public final String title;
    public final String gameId;
    public final boolean ready;

    public NavState() {
        this(0, "", "", false);
    }

    public NavState(int depth, String title, String gameId, boolean ready) {
        this.depth = depth;
        this.title = title;
        this.gameId = gameId;
        this.ready = ready;
    }

    // Set bits of mask take the field from state instead of the argument; without bit 8 the copy is ready.
    public static NavState copy(NavState state, int depth, String title, String gameId, int mask) {
        if ((mask & 1) != 0) {
            depth = state.depth;
        }
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            gameId = state.gameId;
        }
        // Example: copy(s, 2, "t", "g", 6) uses depth 2, keeps s.title and s.gameId, and marks the
        // result ready. Mask 15 returns a copy equal to s.
        boolean ready = (mask & 8) != 0 ? state.ready : true;
        return new NavState(depth, title, gameId, ready);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavState)) {
            return false;
        }
        NavState navState = (NavState) obj;
        if (this.depth != navState.depth) {
            return false;
        }
        if (!Objects.equals(this.title, navState.title)) {
            return false;
        }
        if (!Objects.equals(this.gameId, navState.gameId)) {
            return false;
        }
        return this.ready == navState.ready;
    }

    @Override
    public final int hashCode() {
        // title and gameId must be non-null, because their hashCode methods are called directly.
        return Boolean.hashCode(this.ready) + ((Integer.hashCode(this.depth) * 31 + this.title.hashCode()) * 31 + this.gameId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        int depth = this.depth;
        String title = this.title;
        return "NavState(depth=" + depth + ", title=" + title + ", gameId=" + this.gameId + ", ready=" + this.ready + ")";
    }
}
