package app.ui.compose;

import app.navigation.GuildState;

/**
 * The body of the main screen's Scaffold: the navigation host with the current tab's screen,
 * kept clear of the bars by the Scaffold's padding.
 */
public final class ChatPanelContent implements r6.f_2 {
    public final GuildState nav;
    public final ChatCallbacks navigator;
    public final int kind;

    public ChatPanelContent(GuildState nav, ChatCallbacks navigator, Object destination, Object expanded, Object selectedDm, int kind) {
        this.nav = nav;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object c(Object paddingValues, Object composerArg, Object changedArg) {
        w.j1_2 padding = (w.j1_2) paddingValues;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            m1.r_2 boxModifier = w.d_2.n(w.d_2.x(w.x1_2.c, padding), padding);
            k2.q0 boxPolicy = w.p_2.d(m1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(m2.g_2.b);
            } else {
                composer.k0();
            }
            y0.q_2.D(boxPolicy, m2.g_2.f, composer);
            y0.q_2.D(locals, m2.g_2.e, composer);
            y0.q_2.v(composer, hash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(modifier, m2.g_2.d, composer);
            BottomNavKt.NavHost(nav, navigator, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
