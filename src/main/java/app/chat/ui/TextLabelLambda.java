/*
 * Renders one text-based composable per kind, using the string captured in text. d casts obj to
 * the composer and returns e6.z_2.INSTANCE from every branch. Most kinds call r9.b directly and
 * differ in whether text is shown as-is or formatted into a string resource, and in the style from
 * ha.a, the color from f1_2.a and the w.d_2.z modifier they pass. Kinds 4, 6, 11, 12 and 14
 * delegate to existing composables with y0.q_2.G(1). Every branch that calls r9.b first checks
 * composer.O with bits from obj2 and calls R otherwise.
 */
package app.chat.ui;

import de.milatra.neravia.chat.R;

import app.chat.ui2.ChatComposablesKt;

import u0.e1_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.r9;

import x2.m0_2;

public final class TextLabelLambda implements r6.e_2 {
    /**
     * Picks the branch in d. 0 through 15 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final String text;

    /**
     * Produces the same object as the two-argument constructor; only kind and text are kept.
     */
    public TextLabelLambda(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public TextLabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int i = this.kind;
        e6.z_2 unit = e6.z_2.INSTANCE;
        switch (i) {
            case 0: {
                int changed = (Integer) obj2;
                // The body runs only when O returns true for bit 0 of changed and (changed & 3) !=
                // 2. For example, changed 2 goes straight to R. Every r9.b branch below uses the
                // same check.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain text, with every optional argument left at its null or zero value.
                    r9.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from kind 0 only in the style, field h of the ga found at ha.a. Kind
                    // 2 uses field k in the same way.
                    m0_2 style = ((ga) composer.j(ha.a)).h;
                    r9.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m0_2 style = ((ga) composer.j(ha.a)).k;
                    r9.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = this.text;
                    // Only kind 3 null-checks text, so a null text throws here; most other kinds
                    // pass text on unchecked.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(label);
                    m0_2 style = ((ga) composer.j(ha.a)).n;
                    long color = ((e1_2) composer.j(f1_2.a)).s;
                    // Passes style n, color s from f1_2.a and a w.d_2.z modifier built with 12 and
                    // 4.
                    r9.b(label, w.d_2.z(m1.o_2.a, 12, 4), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                ((Integer) obj2).getClass();
                // The obj2 value is only cast and checked. sectionTitle receives y0.q_2.G(1) and
                // text.
                ChatComposablesKt.sectionTitle(y0.q_2.G(1), this.text, composer);
                return unit;
            }
            case 5: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m0_2 style = ((ga) composer.j(ha.a)).o;
                    long color = ((e1_2) composer.j(f1_2.a)).m;
                    m1.r_2 modifier = w.d_2.z(m1.o_2.a, 6, 2);
                    // Style o, color m from f1_2.a and a w.d_2.z modifier built with 6 and 2.
                    r9.b(this.text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ((Integer) obj2).getClass();
                app.shop.CrystalsScreenKt.CrystalsBadge(y0.q_2.G(1), this.text, composer);
                return unit;
            }
            case 7: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m0_2 style = ((ga) composer.j(ha.a)).o;
                    m1.r_2 modifier = w.d_2.z(m1.o_2.a, 8, 3);
                    // Same style o as kind 5, but no explicit color, and a modifier built with 8
                    // and 3.
                    r9.b(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // text fills the single format argument of guild_projects_give_title, and the
                    // result uses style h like kind 1.
                    r9.b(s0.a_2.O(R.string.guild_projects_give_title, new Object[]{this.text}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0, 9, 10, 15 and the default have identical bodies, so changing one
                    // leaves the others as they are.
                    r9.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r9.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                ((Integer) obj2).getClass();
                app.moderation.ModerationScreensKt.showTitleText(y0.q_2.G(1), this.text, composer);
                return unit;
            }
            case 12: {
                ((Integer) obj2).getClass();
                app.moderation.ModerationDialogsKt.showModerationText(y0.q_2.G(1), this.text, composer);
                return unit;
            }
            case 13: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // moderation_counter is formatted with text.length() and 300, so a
                    // 42-character text gives arguments 42 and 300. A null text throws
                    // NullPointerException at length().
                    r9.b(s0.a_2.O(R.string.moderation_counter, new Object[]{this.text.length(), 300}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                ((Integer) obj2).getClass();
                // Delegates to titleText with y0.q_2.G(1) and text, after the same cast check on
                // obj2.
                app.tournament.TournamentScreensKt.titleText(y0.q_2.G(1), this.text, composer);
                return unit;
            }
            case 15: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r9.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Any kind above 15 lands here and renders text plainly, like kind 0.
                    r9.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
