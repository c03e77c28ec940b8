/*
 * Draws one of three small icon-and-text pieces, using the icon and text captured at construction,
 * with d dispatching on the variant field. Variants 0 and 2 forward to IconLabel and
 * ProfileEmptyState respectively. Variant 1 emits its own row node through the composer and places
 * the icon, a gap and the text inside it.
 */
package app.guild.ui;


import u0.ga;
import u0.ha;
import u0.r9;
import u0.u2_2;

/**
 * `variant` is fixed by the constructor: 0 draws an IconLabel, 1 draws a padded row with the icon
 * and text, and 2 composes ProfileEmptyState again (its restart). Variants 0 and 2 differ only in
 * parameter order and the composable called.
 */
public final class GuildHeaderContent implements r6.e_2 {
    public final int variant;
    public final String text;
    public final z1.g_2 icon;

    // The int argument only selects this overload.
    public GuildHeaderContent(String text, z1.g_2 icon, int overload) {
        variant = 0;
        this.text = text;
        this.icon = icon;
    }

    public GuildHeaderContent(z1.g_2 icon, String text) {
        variant = 1;
        this.icon = icon;
        this.text = text;
    }

    // The int argument only selects this overload.
    public GuildHeaderContent(z1.g_2 icon, String text, int overload) {
        variant = 2;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // y0.q_2.G is given the constant 1, not the incoming int.
                GuildScreenKt.IconLabel(y0.q_2.G(1), text, composer, icon);
                break;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) obj;
                int iIntValue = (Integer) obj2;
                // Passes bit 0 and whether bits 0 to 1 differ from 2 to composer.O. For example,
                // an input of 2 gives false as the second argument, and 3 gives true. When
                // composer.O returns false, composer.R runs and no row is emitted.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 paddedModifier = w.d_2.z(modifier, 10, 5);
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    y0.h1_2 scope = composer.l();
                    m1.r_2 chain = m1.a_2.c(paddedModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 constructor = m2.g_2.b;
                    composer.a0();
                    // composer.S chooses between composer.k with the constructor and composer.k0.
                    // The five y0.q_2 calls after it then pass the row policy, scope, hash and
                    // modifier chain, in that order.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                    y0.q_2.D(scope, m2.g_2.e, composer);
                    y0.q_2.v(composer, hashCode, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(chain, m2.g_2.d, composer);
                    // The icon tint comes from the f field of the value read under u0.f1_2.a.
                    long tint = ((u0.e1_2) composer.j(u0.f1_2.a)).f;
                    m1.r_2 iconModifier = w.x1_2.k(modifier, 16);
                    u2_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                    w.d_2.f(w.x1_2.o(modifier, 6), composer);
                    x2.m0_2 textStyle = ((ga) composer.j(ha.a)).m;
                    r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            131070);
                    // Pairs with the composer.a0 call that opened the row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                app.profile.ProfileScreenKt.ProfileEmptyState(y0.q_2.G(1), text, composer, icon);
                break;
            }
        }
        return e6.z_2.a;
    }
}
