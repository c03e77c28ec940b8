package a0;

/**
 * Callbacks with two captured values; kind picks the body. 5: the login form's "done" key,
 * which drops the focus and signs in; 28: a guild section's error list.
 */
public final class e_2 implements r6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 12, the style annotator of a link in e0.j2_2's text (scope, link range and the link's
     * interaction state).
     */
    public e_2(Object scope, Object range, Object state, int kind) {
        this.kind = kind;
        this.first = range;
        this.second = state;
    }

    @Override
    public final Object g(Object receiver) {
        switch (kind) {
            case 5:
                r1.l_2.a((r1.l_2) first);
                ((app.chat.dispatch.LoginViewModel) second).submit();
                return e6.z_2.a;
            case 11: {
                // DisposableEffect(interactionSource): when it leaves, a press still held is cancelled.
                y0.t0_2 current = (y0.t0_2) first;
                u.j_2 source = (u.j_2) second;
                return (y0.e0_2) () -> {
                    Object press = current.getValue();
                    if (press != null) {
                        source.c(new u.k_2((u.l_2) press));
                        current.setValue(null);
                    }
                };
            }
            case 28:
                // The guild section's list when its load failed before anything was shown: the full error with its retry.
                y.g_2.p((y.g_2) receiver, "error", new g1.h(new app.guild.ui.GuildErrorItem((app.guild.ui.Loadable) first, (r6.a_2) second, 0), true, 1461089712), 2);
                return e6.z_2.a;
            default:
                throw new IllegalStateException("a0.e_2 kind " + kind);
        }
    }
}
