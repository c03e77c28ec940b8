/*
 * Immutable snapshot of the moderation screen held by ModerationViewModel: the permission gate,
 * both roles, loading and busy flags, an error text and the loaded view. New states come from
 * copy, which rebuilds the object with chosen fields replaced; equals and hashCode make identical
 * snapshots compare equal.
 */
package app.moderation;

import app.core2.GuildRole2;

public final class ModerationUiState {
    public final ModerationGate gate; // nullable
    public final GuildRole2 myRole;
    public final GuildRole2 targetRole;
    public final boolean loading;
    public final String error;      // nullable
    public final ModerationView view; // nullable
    public final boolean busy;

    public ModerationUiState(ModerationGate gate, GuildRole2 myRole, GuildRole2 targetRole,
                             boolean loading, String error, ModerationView view, boolean busy) {
        // Only the two roles pass through s6.j_2.f; gate, error and view may be null.
        s6.j_2.f(myRole, "myRole");
        s6.j_2.f(targetRole, "targetRole");
        this.gate = gate;
        this.myRole = myRole;
        this.targetRole = targetRole;
        this.loading = loading;
        this.error = error;
        this.view = view;
        this.busy = busy;
    }

    public static ModerationUiState copy(ModerationUiState state, ModerationGate gate, GuildRole2 myRole,
                                         GuildRole2 targetRole, boolean loading, String error,
                                         ModerationView view, boolean busy, int mask) {
        // A set mask bit keeps the old field and a clear bit takes the argument: 1 gate, 2 myRole,
        // 4 targetRole, 8 loading, 16 error, 32 view, 64 busy. Example: mask 119, every bit but 8,
        // changes only loading.
        ModerationGate g = (mask & 1) != 0 ? state.gate : gate;
        GuildRole2 my = (mask & 2) != 0 ? state.myRole : myRole;
        GuildRole2 tg = (mask & 4) != 0 ? state.targetRole : targetRole;
        boolean ld = (mask & 8) != 0 ? state.loading : loading;
        String er = (mask & 16) != 0 ? state.error : error;
        ModerationView v = (mask & 32) != 0 ? state.view : view;
        boolean bz = (mask & 64) != 0 ? state.busy : busy;
        return new ModerationUiState(g, my, tg, ld, er, v, bz);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModerationUiState)) return false;
        ModerationUiState that = (ModerationUiState) o;
        // gate, myRole and targetRole are compared with != rather than equals; error and view go
        // through s6.j_2.b.
        if (gate != that.gate) return false;
        if (myRole != that.myRole) return false;
        if (targetRole != that.targetRole) return false;
        if (loading != that.loading) return false;
        if (!s6.j_2.b(error, that.error)) return false;
        if (!s6.j_2.b(view, that.view)) return false;
        if (busy != that.busy) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null gate, error or view each adds 0 to the hash.
        int result = gate == null ? 0 : gate.hashCode();
        result = result * 31 + myRole.hashCode();
        result = result * 31 + targetRole.hashCode();
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (view == null ? 0 : view.hashCode());
        result = result * 31 + Boolean.hashCode(busy);
        return result;
    }

    @Override
    public final String toString() {
        return "ModerationUiState(gate=" + gate + ", myRole=" + myRole + ", targetRole=" + targetRole +
                ", loading=" + loading + ", error=" + error + ", view=" + view + ", busy=" + busy + ")";
    }
}
