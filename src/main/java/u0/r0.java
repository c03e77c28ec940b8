// The restart lambda of the lazy grid (obfuscated u0.r0, missing from the first commit): re-runs WalletLayout.layoutWallet with the same arguments.
package u0;

/**
 * invoke repeats one WalletLayout.layoutWallet call with the ten captured arguments and the
 * composer it is given, so the same layout can be composed again with unchanged inputs.
 */
public final class r0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m1.r_2 modifier;
    private final z.s_2 state;
    private final z.c_2 layoutConfig;
    private final w.n1_2 padding;
    private final app.motion.h1_2 flingBehavior;
    private final boolean scrollEnabled;
    private final app.items.j_2 overscroll;
    private final w.e_2 arrangement;
    private final w.g_2 alignment;
    private final r6.c_2 content;
    /**
     * These are the two bitmasks from the first call, kept as they were given and passed through
     * y0.q_2.G again on every invoke.
     */
    private final int changed, changed1;

    public r0(m1.r_2 modifier, z.s_2 state, z.c_2 layoutConfig, w.n1_2 padding, app.motion.h1_2 flingBehavior,
            boolean scrollEnabled, app.items.j_2 overscroll, w.e_2 arrangement, w.g_2 alignment, r6.c_2 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutConfig = layoutConfig;
        this.padding = padding;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call sets the lowest bit of the first mask with changed | 1, while changed1 goes to
        // G unchanged; the second invoke argument is ignored.
        app.wallet.WalletLayout.layoutWallet(modifier, state, layoutConfig, padding, flingBehavior, scrollEnabled, overscroll,
                arrangement, alignment, content, (y0.p_2) composer, y0.q_2.G(changed | 1), y0.q_2.G(changed1));
        // The result is always Unit, so callers get nothing back from invoke.
        return kotlin.Unit.INSTANCE;
    }
}
