/*
 * One Function2 class holds two composable bodies, picked by kind. Kind 0, set by the six-argument
 * constructor, draws an offer card: a column of title, subtitle, an optional note and an optional
 * row of up to two action buttons. Kind 1 forwards stored button arguments to p5_2.f. The five
 * Object slots and flag mean different things for each kind, so each constructor fixes both the
 * kind and the slot layout that invoke casts back. invoke receives the composer as its first
 * argument and the changed bits as its second.
 */
package app.market;

import app.chat.ui.OptionLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r2_2;
import u0.r9;
import y0.p2;

public final class OfferCard implements Function2 {
    /**
     * 0 selects the card and 1 the button forwarder; any other value would take the default branch
     * and cast the slots as button arguments.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For the card this chooses the note color; for the button it is the enabled flag passed on to
     * p5_2.f.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    public OfferCard(String title, String subtitle, String note, boolean highlight, e6.i_2 primaryAction, e6.i_2 secondaryAction) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = note;
        this.flag = highlight;
        this.fourth = primaryAction;
        this.fifth = secondaryAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                String note = (String) third;
                e6.i_2 primaryAction = (e6.i_2) fourth;
                e6.i_2 secondaryAction = (e6.i_2) fifth;
                y0.p_2 composer = (y0.p_2) o1;
                int changed = (Integer) o2;
                // Nothing is emitted unless this check on the changed bits passes; otherwise only
                // R is called and no text or buttons are built.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 base = m1.o_2.a;
                    // The column gets the padding value 12 and children spaced by 4. The same 4 is
                    // reused below as the top offset of the action row.
                    m1.r_2 padded = w.d_2.y(base, 12);
                    float spacing = 4;
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), m1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    y0.h1_2 locals = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(padded, composer);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // a0 opens the column and is closed by the p(true) at the end of this branch,
                    // and the action row follows the same pairing. Every X call is closed by
                    // exactly one p(false), so any new branch must keep both pairings balanced.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m2.e_2 setPolicy = m2.g_2.f;
                    y0.q_2.D(columnPolicy, setPolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    y0.q_2.D(locals, setLocals, composer);
                    Integer hashKey = hash;
                    m2.e_2 setHash = m2.g_2.g;
                    y0.q_2.v(composer, hashKey, setHash);
                    m2.d_2 applyHash = m2.g_2.h;
                    y0.q_2.z(composer, applyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    y0.q_2.D(columnModifier, setModifier, composer);
                    p2 typography = ha.a;
                    r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ga) composer.j(typography)).j, composer, 0, 24960, 110590);
                    x2.m0_2 bodyStyle = ((ga) composer.j(typography)).l;
                    p2 colors = u0.f1_2.a;
                    r9.b(subtitle, null, ((u0.e1_2) composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Both sides of this branch make one X call, so the p(false) after the branch
                    // closes whichever one ran. A null note adds no text.
                    if (note != null) {
                        composer.X(-340317906);
                        x2.m0_2 noteStyle = ((ga) composer.j(typography)).l;
                        long noteColor;
                        // A flagged note takes color w from the color scheme; otherwise it takes
                        // color s, the same color the subtitle uses.
                        if (flag) {
                            composer.X(1097405708);
                            noteColor = ((u0.e1_2) composer.j(colors)).w;
                        } else {
                            composer.X(1097406903);
                            noteColor = ((u0.e1_2) composer.j(colors)).s;
                        }
                        composer.p(false);
                        r9.b(note, null, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    } else {
                        composer.X(-382537829);
                    }
                    composer.p(false);
                    // The row is built only if at least one action exists. With one action
                    // missing, the row still appears and holds just the other button.
                    if (primaryAction == null && secondaryAction == null) {
                        composer.X(-382537829);
                        composer.p(false);
                    } else {
                        // Row with the optional action buttons
                        composer.X(-339998668);
                        w.h rowSpacing = w.j_2.g(8);
                        m1.r_2 rowPadding = w.d_2.C(base, 0.0f, spacing, 0.0f, 0.0f, 13);
                        w.t1_2 rowPolicy = w.s1_2.a(rowSpacing, m1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        y0.h1_2 rowLocals = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(rowPadding, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(rowPolicy, setPolicy, composer);
                        y0.q_2.D(rowLocals, setLocals, composer);
                        a0.g2_2.u(rowHash, composer, setHash, composer, applyHash);
                        y0.q_2.D(rowModifier, setModifier, composer);
                        if (primaryAction == null) {
                            composer.X(-12267497);
                        } else {
                            composer.X(-12267496);
                            // Each action carries its button label in d and its click handler in
                            // e; the handler is cast to Function0.
                            String label = (String) primaryAction.d;
                            p5_2.l((Function0) primaryAction.e, null, false, null, null, null, null, g1.n_2.c(726926486, new OptionLabel(label, 8), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        if (secondaryAction == null) {
                            composer.X(-12162345);
                        } else {
                            composer.X(-12162344);
                            String label = (String) secondaryAction.d;
                            p5_2.l((Function0) secondaryAction.e, null, false, null, null, null, null, g1.n_2.c(-1440386099, new OptionLabel(label, 9), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // In the button branch the incoming changed value is only touched by getClass, and the
            // fixed bits from y0.q_2.G(1572913) are passed on instead.
            default: {
                Function0 onClick = (Function0) first;
                m1.r_2 modifier = (m1.r_2) second;
                t1.m0_2 shape = (t1.m0_2) third;
                r2_2 buttonColors = (r2_2) fourth;
                g1.h content = (g1.h) fifth;
                y0.p_2 composer = (y0.p_2) o1;
                ((Integer) o2).getClass();
                int changed = y0.q_2.G(1572913);
                p5_2.f(onClick, modifier, flag, shape, buttonColors, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor stores shape in third and the button colors in fourth, and the default
     * branch reads them back in that same slot order.
     */
    public OfferCard(Function0 onClick, m1.r_2 modifier, boolean enabled, t1.m0_2 shape, r2_2 buttonColors, g1.h content, int flags) {
        this.kind = 1;
        this.first = onClick;
        this.second = modifier;
        this.flag = enabled;
        this.third = shape;
        this.fourth = buttonColors;
        this.fifth = content;
    }
}
