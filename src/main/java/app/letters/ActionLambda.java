/*
 * Draws one of thirty Compose slot bodies chosen by index. Cases 0 to 28 and the default each draw
 * either an icon through u0.u2_2.b or a string resource through u0.r9.b, for letters, market and
 * moderation labels. d receives a composer and an int, and every case returns the same e6.z_2.a
 * value. All cases except 13 first call composer.O with the int's low bit and with whether its low
 * two bits differ from 2; when that returns false they call composer.R() and draw nothing. Cases 6
 * and 12 wrap their icon in a node built step by step on the composer.
 */
package app.letters;

import de.milatra.neravia.chat.R;

// Composable slot lambdas for the letters, market and moderation screens, selected by index.
public final class ActionLambda implements r6.e_2 {
    /**
     * Read only by the switch in d. Values outside 0 to 28 all reach the default branch, so 29 and
     * -1 both draw the timeout-minutes label.
     */
    public final int index;

    public ActionLambda(int i) { this.index = 13; }

    /**
     * The byte only tells this overload apart; i is stored as given and becomes the case number.
     */
    public ActionLambda(int i, byte b) { this.index = i; }

    @Override
    public final Object d(Object o1, Object o2) {
        y0.p_2 composer = (y0.p_2) o1;
        int i = (Integer) o2;
        final e6.z_2 unit = e6.z_2.a;
        // m1.o_2.a is the starting modifier passed to w.x1_2.k in cases 1 and 12 and to m1.a_2.c
        // in cases 6 and 12.
        m1.o_2 modifier = m1.o_2.a;
        switch (this.index) {
            case 0:
                // With i = 3 the call gets 1 and true; with i = 2 it gets 0 and false. The same
                // pair of values is used in every guarded case below.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Builds and caches the rounded edit icon on first use.
                    z1.g_2 icon = l5.y_2.o;
                    if (icon == null) {
                        // The four 24.0F values set the builder's dimensions, and the absolute
                        // points the path moves to stay between 3 and about 21.
                        z1.f_2 builder = new z1.f_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                        s6.x_2 path = new s6.x_2(3, false);
                        path.i(3.0F, 17.46F);
                        path.n(3.04F);
                        path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.f(3.04F);
                        path.d(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.g(17.81F, 9.94F);
                        path.h(-3.75F, -3.75F);
                        path.g(3.15F, 17.1F);
                        path.d(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        // Two separate subpaths are built, each closed by path.b(), and both end
                        // up in the one path list added with a single fill.
                        path.b();
                        path.i(20.71F, 7.04F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(-2.34F, -2.34F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(-1.83F, 1.83F);
                        path.h(3.75F, 3.75F);
                        path.h(1.83F, -1.83F);
                        path.b();
                        // Adds path.a to the builder with the fill made from t1.s_2.b; the icon
                        // object only exists once builder.b() runs after this.
                        z1.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l5.y_2.o = icon;
                    }
                    // Drawn with no description, passing 48 and 12 like the other icon calls whose
                    // second argument is null.
                    u0.u2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;

            case 1: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The icon is l8.h.o() passed through w.x1_2.k with u0.f2_2.b, and the call ends
                // in 8 where the icons without a modifier end in 12.
                u0.u2_2.b(l8.h.o(), null, w.x1_2.k(modifier, u0.f2_2.b), 0L, composer, 48, 8);
                return unit;
            }

            case 2: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Icons with a text description pass 0 where icons without one pass 48. The
                // description is looked up through s0.a_2.N with the composer on every call.
                u0.u2_2.b(l5.y_2.o(), s0.a_2.N(R.string.letters_clear_selection, composer), null, 0L, composer, 0, 12);
                return unit;
            }

            case 3: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.u2_2.b(s0.c_2.z(), s0.a_2.N(R.string.letters_select_all, composer), null, 0L, composer, 0, 12);
                return unit;
            }

            case 4: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.u2_2.b(l5.l_2.j(), s0.a_2.N(R.string.letters_archive, composer), null, 0L, composer, 0, 12);
                return unit;
            }

            case 5: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.u2_2.b(l5.l_2.o(), s0.a_2.N(R.string.letters_delete, composer), null, 0L, composer, 0, 12);
                return unit;
            }

            case 6: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Emits a layout node around the icon.
                k2.q0 policy = w.p_2.d(m1.c_2.h, false);
                // The composer's T value is reduced to an int with Long.hashCode and handed to
                // y0.q_2.v below; for example, 1L<<32 gives 1.
                int hc = java.lang.Long.hashCode(composer.T);
                y0.h1_2 ctx = composer.l();
                m1.r_2 mc = m1.a_2.c(modifier, composer);
                m2.h.b.getClass();
                m2.f_2 c = m2.g_2.b;
                // composer.S decides whether composer.k(c) or composer.k0() runs; c comes from
                // m2.g_2.b and is used only on the k branch.
                composer.a0();
                if (composer.S) {
                    composer.k(c);
                } else {
                    composer.k0();
                }
                // Five values go in a fixed order: the policy from w.p_2.d, the context from
                // composer.l(), the hash, the m2.g_2.h slot, then the modifier from m1.a_2.c. The
                // icon is drawn only after them and before composer.p(true).
                y0.q_2.D(policy, m2.g_2.f, composer);
                y0.q_2.D(ctx, m2.g_2.e, composer);
                y0.q_2.v(composer, hc, m2.g_2.g);
                y0.q_2.z(composer, m2.g_2.h);
                y0.q_2.D(mc, m2.g_2.d, composer);
                // The tint is field g of the u0.e1_2 that composer.j returns for u0.f1_2.a, so it
                // follows that value instead of a fixed colour.
                u0.u2_2.b(l8.h.o(), null, null, ((u0.e1_2) composer.j(u0.f1_2.a)).g, composer, 48, 4);
                composer.p(true);
                return unit;
            }

            case 7: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Text slots pass only the resolved string and the composer; the other arguments
                // stay zero or null, and every u0.r9.b call here ends in the same 262142.
                u0.r9.b(s0.a_2.N(R.string.letters_mark_all_read, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 8: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Same call shape as the cached icon in case 0, but the icon comes from
                // l5.l_2.p().
                u0.u2_2.b(l5.l_2.p(), null, null, 0L, composer, 48, 12);
                return unit;
            }

            case 9: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.letters_select_all, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 10: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.u2_2.b(s0.c_2.z(), null, null, 0L, composer, 48, 12);
                return unit;
            }

            case 11: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.letters_new, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 12: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Emits a layout node around the icon.
                k2.q0 policy = w.p_2.d(m1.c_2.h, false);
                // Same node sequence as case 6; only the icon call inside it differs.
                int hc = java.lang.Long.hashCode(composer.T);
                y0.h1_2 ctx = composer.l();
                m1.r_2 mc = m1.a_2.c(modifier, composer);
                m2.h.b.getClass();
                m2.f_2 c = m2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(c);
                } else {
                    composer.k0();
                }
                y0.q_2.D(policy, m2.g_2.f, composer);
                y0.q_2.D(ctx, m2.g_2.e, composer);
                y0.q_2.v(composer, hc, m2.g_2.g);
                y0.q_2.z(composer, m2.g_2.h);
                y0.q_2.D(mc, m2.g_2.d, composer);
                // Unlike case 6, the icon comes from l5.y_2.l() and is sized with
                // w.x1_2.k(modifier, 22). It takes field f instead of g as its tint and ends in 0
                // instead of 4.
                z1.g_2 icon = l5.y_2.l();
                long tint = ((u0.e1_2) composer.j(u0.f1_2.a)).f;
                u0.u2_2.b(icon, null, w.x1_2.k(modifier, 22), tint, composer, 48, 0);
                composer.p(true);
                return unit;
            }

            case 13:
                // The only case with no composer.O check: whatever the int is, it always calls
                // DurationFormat.format with y0.q_2.G(1) and the composer.
                DurationFormat.format(y0.q_2.G(1), composer);
                return unit;

            case 14: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.market_search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 15: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Cases 15 and 16 draw the same s0.b_2.n() icon with identical arguments.
                u0.u2_2.b(s0.b_2.n(), null, null, 0L, composer, 48, 12);
                return unit;
            }

            case 16: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.u2_2.b(s0.b_2.n(), null, null, 0L, composer, 48, 12);
                return unit;
            }

            case 17: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.market_mine_reprice, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 18: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.market_mine_new_price, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 19: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.market_req_deliver_plain, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 20: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.market_sell_per_piece, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 21: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.market_price_help, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 22: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Same label as case 20.
                u0.r9.b(s0.a_2.N(R.string.market_sell_per_piece, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 23: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Same label as case 14.
                u0.r9.b(s0.a_2.N(R.string.market_search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 24: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.u2_2.b(s0.a_2.B(), s0.a_2.N(R.string.moderation_refresh, composer), null, 0L, composer, 0, 12);
                return unit;
            }

            case 25: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The one described icon that sets a tint: field f of the same u0.e1_2 read in
                // case 12, with 4 in place of 12 as the last argument.
                u0.u2_2.b(s0.b_2.m(), s0.a_2.N(R.string.moderation_open_profile, composer), null, ((u0.e1_2) composer.j(u0.f1_2.a)).f, composer, 0, 4);
                return unit;
            }

            case 26: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.moderation_reason_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 27: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.moderation_warn_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            case 28: {
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.r9.b(s0.a_2.N(R.string.moderation_timeout_custom, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }

            default:
                // Reached for every index not matched above, including negative values and values
                // above 28.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    u0.r9.b(s0.a_2.N(R.string.moderation_timeout_minutes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
