/*
 * Provides three composable bodies that share one text and one action, with the kind fixed by
 * which constructor ran. Kind 0 renders a button labelled by OptionLabel(text, 1). Kind 1 lays out
 * a padded row holding a 20-unit icon, the text and an optional trailing button. Kind 2 forwards
 * to CrystalsScreenKt.FooterLink. The three constructors differ only in parameter order and count,
 * so swapping arguments at a call site silently changes the kind; every path returns e6.z_2.a.
 */
package app.chat.ui;


import app.shop.CrystalsScreenKt;









public final class ButtonRowContent implements r6.e_2 {
    public final int kind;
    public final String text;
    public final r6.a_2 action;

    public ButtonRowContent(r6.a_2 action, String text) {
        this.kind = 0;
        this.action = action;
        this.text = text;
    }

    public ButtonRowContent(String text, r6.a_2 action) {
        this.kind = 1;
        this.text = text;
        this.action = action;
    }

    public ButtonRowContent(String text, r6.a_2 action, int unused) {
        this.kind = 2;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // Flags with low bits 3 give (1, true) and flags 2 give (0, false); the result
                // decides between composing the button and skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    g1.h lambda = g1.n_2.c(-1805789581, new OptionLabel(this.text, 1), composer);
                    u0.p5_2.v(this.action, null, false, null, null, null, lambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same gap of 6 is used for the row's vertical padding and for the text's
                    // second padding value; the row padding is 14, 6, 4, 6 in argument order.
                    float gap = 6;
                    m1.r_2 alignmentModifier = m1.o_2.a;
                    m1.r_2 rowModifier = w.d_2.B(alignmentModifier, 14, gap, 4, gap);
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    w.t1_2 rowAlignmentModifier = w.s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    // The compound key hash and the composition locals are captured before
                    // startNode and written into the node after it, together with the row
                    // modifier.
                    int cached = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 compositionLocals = composer.currentCompositionLocalMap();
                    m1.r_2 rowModifier2 = m1.a_2.c(rowModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.startNode();
                    // On the first composition the node is created through the factory; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(rowAlignmentModifier, m2.g_2.f, composer);
                    y0.q_2.D(compositionLocals, m2.g_2.e, composer);
                    y0.q_2.v(composer, cached, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(rowModifier2, m2.g_2.d, composer);
                    z1.g_2 iconModifier = s0.c_2.w();
                    // The leading icon is sized 20 and has no content description.
                    u0.u2_2.b(iconModifier, null, w.d_2.y(alignmentModifier, 20), 0L, composer, 432, 8);
                    x2.m0_2 style = ((u0.ga) composer.consume(u0.ha.a)).k;
                    // A weight must be greater than zero; the constant 1.0 used here passes the
                    // check.
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.e1_2 weightRow = new w.e1_2(1.0f, true);
                    m1.r_2 textModifier = w.d_2.z(weightRow, 10, gap);
                    u0.r9.b(this.text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    r6.a_2 action = this.action;
                    // The trailing button appears only when an action is supplied, but both
                    // branches open a group, so the single endReplaceableGroup(false) after them
                    // always has a matching start.
                    if (action != null) {
                        composer.startReplaceableGroup(-1322708241);
                        u0.p5_2.i(action, null, false, null, null, ChatComponents.composableNeg976996719, composer, 1572864, 62);
                    } else {
                        composer.startReplaceableGroup(-1328117462);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.a;
            }
            // For kind 2, changedArg is only null-checked, and FooterLink receives flags built
            // from the constant 1.
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                int flags = y0.q_2.G(1);
                CrystalsScreenKt.FooterLink(this.text, this.action, composer, flags);
                return e6.z_2.a;
            }
        }
    }
}
