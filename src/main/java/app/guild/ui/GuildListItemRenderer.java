/*
 * Supplies three content lambdas, picked by variant: a boxed button item, the invite section item,
 * and a top-bar refresh action. Variants 0 and 2 read their click object with composer.L and
 * replace it with composer.h0 only when the view model changes, so repeated passes reuse the same
 * callback. Any variant other than 0 or 1 takes the top-bar branch.
 */
package app.guild.ui;

import u0.p5_2;

public final class GuildListItemRenderer implements r6.f_2 {
    public final int variant;
    public final GuildViewModel viewModel;

    public GuildListItemRenderer(GuildViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                s6.j_2.f(lazyItemScope, "$this$item");
                // The condition is false only when bit 4 is set and bit 0 is clear, for example
                // with 16 or 18. In that case composer.R runs in place of any content.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    w.d0_2 modifierBuilder = w.x1_2.a;
                    k2.q0 measurePolicy = w.p_2.d(m1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    y0.h1_2 scope = composer.l();
                    m1.r_2 chain = m1.a_2.c(modifierBuilder, composer);
                    m2.h.b.getClass();
                    m2.f_2 constructor = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(measurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(scope, m2.g_2.e, composer);
                    y0.q_2.v(composer, hashCode, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(chain, m2.g_2.d, composer);
                    GuildViewModel guildViewModel = viewModel;
                    boolean changed = composer.h(guildViewModel);
                    Object objL = composer.L();
                    // A new GuildMembersAction with action 3 is built when composer.h reports a
                    // changed view model or composer.L returns the y0.l_2.a marker. Clicking it
                    // calls reload(false) on the view model.
                    if (changed || objL == y0.l_2.a) {
                        objL = new GuildMembersAction(guildViewModel, 3);
                        composer.h0(objL);
                    }
                    p5_2.v((r6.a_2) objL, null, false, null, null, null, GuildScreenKt.showLessContent, composer,
                            805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                s6.j_2.f(lazyItemScope, "$this$item");
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // InviteSection receives the view model directly and draws from it.
                    GuildScreenKt.InviteSection(viewModel, composer, 0);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                w.u1_2 rowScope = (w.u1_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                s6.j_2.f(rowScope, "$this$AppTopBar");
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    GuildViewModel guildViewModel = viewModel;
                    boolean changed = composer.h(guildViewModel);
                    Object objL = composer.L();
                    if (changed || objL == y0.l_2.a) {
                        // The cached object is a ChatCallback built with the view model, its class
                        // and the name "pullRefresh", with 29 as its last argument. It is rebuilt
                        // under the same condition as in variant 0.
                        app.chat.dispatch.ChatCallback reference = new app.chat.dispatch.ChatCallback(0, guildViewModel, GuildViewModel.class, "pullRefresh",
                                "pullRefresh()V", 0, 0, 29);
                        composer.h0(reference);
                        objL = reference;
                    }
                    p5_2.i((r6.a_2) (s6.h) objL, null, false, null, null, GuildScreenKt.refreshIconContent, composer,
                            1572864, 62);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
        }
    }
}
