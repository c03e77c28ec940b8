package app.actions;

import app.guild.ui.Loadable;

/**
 * Content of the guild's pull-to-refresh boxes: a LazyColumn filled by {@link DeferredAction}.
 * Kind 4 (state, onRetry, text, content) lists a loaded value through its content; kind 5
 * (invites state, view model, browse state, navigator) lists invitations and public guilds.
 */
public final class RefreshContentLambda implements r6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public RefreshContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c(Object boxScope, Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        if (!c.O(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            c.R();
            return e6.z_2.a;
        }
        DeferredAction items = kind == 4
                ? new DeferredAction(first, fourth, ((Loadable) first).data, second, 3)
                : new DeferredAction(first, third, second, fourth, 4);
        s0.c_2.a(w.x1_2.c, null, null, false, null, null, null, false, null, items, c, 6, 510);
        return e6.z_2.a;
    }
}
