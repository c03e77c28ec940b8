package app.actions;

import app.guild.ui.Loadable;

/**
 * Content of the guild's pull-to-refresh boxes: a LazyColumn filled by {@link DeferredAction}.
 * Kind 4 (state, onRetry, text, content) lists a loaded value through its content (until then the
 * spinner and text, or the error with its retry); kind 5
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
        Loadable state = kind == 4 ? (Loadable) first : null;
        if (state != null && state.data == null && state.error == null) {
            // Nothing loaded yet: the spinner and the loading text.
            app.guild.ui.GuildScreenKt.LoadingSpinner(null, c, 0);
            if (third != null) {
                app.guild.ui.GuildScreenKt.SectionTitle((String) third, null, c, 0, 2);
            }
            return e6.z_2.a;
        }
        r6.c_2 items;
        if (state != null && state.data == null) {
            // Loading failed before anything was shown: the full error with its retry.
            g1.h error = new g1.h(new app.guild.ui.GuildErrorItem(state, (r6.a_2) second, 0), true, 1461089712);
            items = list -> {
                y.g_2.p((y.g_2) list, "error", error, 2);
                return e6.z_2.a;
            };
        } else {
            items = kind == 4
                    ? new DeferredAction(first, fourth, state.data, second, 3)
                    : new DeferredAction(first, third, second, fourth, 4);
        }
        s0.c_2.a(w.x1_2.c, null, null, false, null, null, null, false, null, items, c, 6, 510);
        return e6.z_2.a;
    }
}
