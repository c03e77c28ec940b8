/*
 * Renders one of three composable bodies chosen by variant: variant 0 shows a letter's BP and AP
 * amounts followed by either a hint with an action button or the claimed notice, variant 1 shows a
 * moderation hint, a text field bound to a state holder and a submit button, and variant 2
 * forwards to n5_2.a. Fields are shared between variants with different types, so d must cast them
 * back by variant.
 */
package app.letters;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.letters.Letter;

import u0.a5_2;
import u0.ga;
import u0.ha;
import u0.m5_2;
import u0.n5_2;
import u0.p5_2;
import u0.r9;

public final class LetterPointsContent implements r6.e_2 {
    // Selects which of the three composable bodies this instance renders
    public final int variant;
    /**
     * Holds a Letter in variant 0, the submit callback in variant 1 and the modifier in variant 2.
     */
    public final Object letter;
    public final boolean claimed;
    public final boolean reversed;
    /**
     * Holds the y0.t0_2 state in variants 0 and 1 and the m5_2 style in variant 2.
     */
    public final Object pointsState;

    public LetterPointsContent(Letter letter, boolean claimed, boolean reversed, y0.t0_2 pointsState) {
        this.variant = 0;
        this.letter = letter;
        this.claimed = claimed;
        this.reversed = reversed;
        this.pointsState = pointsState;
    }

    public LetterPointsContent(boolean claimed, y0.t0_2 pointsState, boolean reversed, r6.c_2 onSubmit) {
        this.variant = 1;
        this.claimed = claimed;
        this.pointsState = pointsState;
        this.reversed = reversed;
        this.letter = onSubmit;
    }

    public LetterPointsContent(boolean claimed, m1.r_2 modifier, boolean reversed, m5_2 style, int changed) {
        this.variant = 2;
        this.claimed = claimed;
        this.letter = modifier;
        this.reversed = reversed;
        this.pointsState = style;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Letter letter = (Letter) this.letter;
                y0.t0_2 pointsState = (y0.t0_2) this.pointsState;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.O accepts the low changed bits; otherwise
                // composer.R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.r_2 paddedModifier = w.d_2.y(m1.o_2.a, 16);
                    // The column pads by 16 and spaces children with 8, and its node is set up in
                    // the same a0, k or k0, then slot order as in LetterDetailContent.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    y0.h1_2 columnLocals = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                    y0.q_2.D(columnLocals, m2.g_2.e, composer);
                    y0.q_2.v(composer, Integer.valueOf(columnKey), m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(columnModifier, m2.g_2.d, composer);
                    String title = s0.a_2.N(R.string.letters_points_title, composer);
                    y0.p2 typography = ha.a;
                    r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typography)).i, composer, 0, 0, 131070);
                    int bpMax = letter.bpTotal;
                    int apMax = letter.apTotal;
                    int ap = letter.ap;
                    int bp = letter.bp;
                    // The BP line appears when either the total or the current amount is positive;
                    // the second format argument is the larger of the two, so the total shown is
                    // never below the current amount. Example: bp 7 with bpTotal 5 passes 7 and 7,
                    // while bp 0 with bpTotal 0 skips the line.
                    if (bpMax > 0 || bp > 0) {
                        composer.X(2003537191);
                        r9.b(s0.a_2.O(R.string.letters_points_bp, new Object[]{Integer.valueOf(bp), Integer.valueOf(Math.max(letter.bpTotal, bp))}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typography)).j, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        // Both empty branches use the same X key, each closed by its own p(false).
                        composer.X(1983203888);
                        composer.p(false);
                    }
                    // The AP line follows the same rule with ap and apTotal.
                    if (apMax > 0 || ap > 0) {
                        composer.X(2003758407);
                        r9.b(s0.a_2.O(R.string.letters_points_ap, new Object[]{Integer.valueOf(ap), Integer.valueOf(Math.max(apMax, ap))}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typography)).j, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(1983203888);
                        composer.p(false);
                    }
                    // When claimed is true a hint and an action button are shown, the button
                    // enabled only while reversed is false; when it is false the claimed notice is
                    // shown in the online color instead.
                    if (this.claimed) {
                        composer.X(2003958233);
                        String hint = s0.a_2.N(R.string.letters_points_hint, composer);
                        x2.m0_2 hintStyle = ((ga) composer.j(typography)).l;
                        r9.b(hint, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        boolean enabled = !this.reversed;
                        w.d0_2 fillWidth = w.x1_2.a;
                        // The click handler a0.x0_2(24, pointsState) is cached in the composer
                        // slot and rebuilt only when composer.f reports that pointsState changed
                        // or the slot holds the y0.l_2.a marker.
                        boolean stateChanged = composer.f(pointsState);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == y0.l_2.a) {
                            onClick = new a0.x0_2(24, pointsState);
                            composer.h0(onClick);
                        }
                        p5_2.b((r6.a_2) onClick, fillWidth, enabled, null, null, null, null, null, LetterComposables.pointsButtonContent, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.X(2004346694);
                        String claimedText = s0.a_2.N(R.string.letters_attachment_claimed, composer);
                        x2.m0_2 claimedStyle = ((ga) composer.j(typography)).m;
                        r9.b(claimedText, null, ((app.theme.ExtendedColors) composer.j(app.theme.WindowThemeEffect.LocalExtendedColors)).online, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, claimedStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // p(true) pairs with the column node opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 1: {
                y0.t0_2 textState = (y0.t0_2) this.pointsState;
                r6.c_2 onSubmit = (r6.c_2) this.letter;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.moderation.ModerationDialogsKt.showModerationText(0, s0.a_2.N(R.string.moderation_warn_hint, composer), composer);
                    String text = (String) textState.getValue();
                    boolean claimed = this.claimed;
                    // The field is editable only while claimed is false.
                    boolean fieldEnabled = !claimed;
                    w.d0_2 fillWidth = w.x1_2.a;
                    boolean stateChanged = composer.f(textState);
                    Object onValueChange = composer.L();
                    y0.e_2 empty = y0.l_2.a;
                    // onValueChange wraps textState in e0.r_2 with tag 19 and is cached like the
                    // other slot values, recreated when textState changes.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new e0.r_2(19, textState);
                        composer.h0(onValueChange);
                    }
                    a5_2.a(text, (r6.c_2) onValueChange, fillWidth, fieldEnabled, false, null, app.moderation.ModerationDialogsKt.contentLambda8, null, null, null, g1.n_2.c(933514183, new p5.o0_2(4, textState), composer), false, null, null, null, false, 8, 4, null, null, composer, 1573248, 905970048, 7598000);
                    // The submit button needs reversed true and claimed false; reversed true with
                    // claimed true leaves it disabled.
                    boolean buttonEnabled = this.reversed && !claimed;
                    // Bitwise | makes both composer.f calls run even when the first already
                    // reports a change, so neither check is skipped.
                    boolean inputsChanged = composer.f(onSubmit) | composer.f(textState);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        onClick = new app.moderation.ValueCallback(onSubmit, textState, 1);
                        composer.h0(onClick);
                    }
                    p5_2.b((r6.a_2) onClick, fillWidth, buttonEnabled, null, null, null, null, null, app.moderation.ModerationDialogsKt.contentLambda9, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                m1.r_2 modifier = (m1.r_2) this.letter;
                m5_2 style = (m5_2) this.pointsState;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Variant 2 ignores the incoming changed value and always passes y0.q_2.G(49) to
                // n5_2.a.
                int updatedChanged = y0.q_2.G(49);
                n5_2.a(this.claimed, modifier, this.reversed, style, composer, updatedChanged);
                return e6.z_2.a;
            }
        }
    }
}
