/*
 * Supplies two composable bodies for a moderation row behind one two-argument function, picked by
 * kind, which the chosen constructor fixes. Kind 0 lays the row out inline: a padded horizontal
 * container holding a name badge, a 16-unit spacer, a weighted column whose header pairs the title
 * text with a role badge, a severity badge fed from the view's warning count, and an icon button
 * wired to onClick. Any other kind hands the same four fields to
 * ModerationScreensKt.showActionCard. Every field is final and set once, so repeated calls to d
 * read the same title, view, role and callback.
 */
package app.moderation;


import app.chat.ui.ChatComponents;
import app.core2.GuildRole2;

import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;

import w.e1_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.h1_2;

public final class ClassifierState implements r6.e_2 {
    // 0: draws the row content, 1: restarts ModerationScreensKt.ClassifierRow
    public final int kind;
    public final ModerationView state;
    public final String title;
    public final GuildRole2 options;
    /**
     * Given to the icon button in kind 0 and to showActionCard otherwise; neither body invokes it
     * directly.
     */
    public final r6.a_2 onClick;

    @Override
    public final Object d(Object p1, Object p2) {
        // Only 0 gets the inline layout; every other value, which the constructors limit to 1,
        // takes the default branch.
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                // Whether anything is emitted depends on the composer's answer for the low two
                // bits of changed; for changed = 2 the second argument is false, and when O
                // returns false the whole group is skipped through R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float spacing = 16;
                    m1.o_2 modifier = m1.o_2.a;
                    // The same 16 pads the whole row here and later sizes the spacer placed after
                    // the name badge.
                    m1.r_2 paddedModifier = w.d_2.y(modifier, spacing);
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    t1_2 rowPolicy = s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                    // halves; the column and header each take their own fresh read.
                    int rowKeyHash = Long.hashCode(composer.T);
                    h1_2 rowLocals = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(paddedModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // Each of the three containers repeats this order: a0, then k or k0 depending
                    // on composer.S, then policy, locals, key hash and modifier through the shared
                    // m2.g_2 setters.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m2.e_2 setPolicy = m2.g_2.f;
                    y0.q_2.D(rowPolicy, setPolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    y0.q_2.D(rowLocals, setLocals, composer);
                    m2.e_2 setKeyHash = m2.g_2.g;
                    y0.q_2.v(composer, rowKeyHash, setKeyHash);
                    m2.d_2 applyKeyHash = m2.g_2.h;
                    y0.q_2.z(composer, applyKeyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    y0.q_2.D(rowModifier, setModifier, composer);
                    String title = this.title;
                    ChatComponents.renderNameBadge(title, null, 56, null, null, composer, 384, 26);
                    w.d_2.f(x1_2.o(modifier, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 the greater-than-zero check just above never reports.
                    e1_2 columnWeight = new e1_2(1.0F, true);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(6), m1.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h1_2 columnLocals = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(columnWeight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnPolicy, setPolicy, composer);
                    y0.q_2.D(columnLocals, setLocals, composer);
                    a0.g2_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(columnModifier, setModifier, composer);
                    t1_2 headerPolicy = s1_2.a(w.j_2.g(8), verticalAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    h1_2 headerLocals = composer.l();
                    m1.r_2 headerModifier = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(headerPolicy, setPolicy, composer);
                    y0.q_2.D(headerLocals, setLocals, composer);
                    a0.g2_2.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(headerModifier, setModifier, composer);
                    x2.m0_2 textStyle = ((ga) composer.j(ha.a)).g;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r9.b(title, new e1_2(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer,
                            0, 24960, 110588);
                    // The role badge follows the title inside the header row.
                    ChatComponents.renderRoleBadge(this.options, null, false, composer, 0, 6);
                    // Each p(true) closes one open container, innermost first: this one the
                    // header, the next the column, the last the outer row, balancing the three a0
                    // calls.
                    composer.p(true);
                    // warningCount is read from the view each time this body runs, so the badge
                    // shows the count current at that call.
                    ModerationScreensKt.showSeverityBadge(this.state.warningCount, 0, null, composer);
                    composer.p(true);
                    g1.h iconContent = ModerationDialogsKt.contentLambda4;
                    p5_2.i(this.onClick, null, false, null, null, iconContent, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) p1;
                // This branch takes its flags from y0.q_2.G(1) and ignores p2.
                int changed = y0.q_2.G(1);
                ModerationScreensKt.showActionCard(this.state, this.title, this.options, this.onClick, composer, changed);
                return e6.z_2.a;
            }
        }
    }

    /**
     * This overload, with the view first, always sets kind 1; the different parameter order is
     * what separates it from the other constructor.
     */
    public ClassifierState(ModerationView view, String str, GuildRole2 guildRole2, r6.a_2 action0, int i) {
        super();
        this.kind = 1;
        this.title = str;
        this.onClick = action0;
        this.state = view;
        this.options = guildRole2;
    }

    /**
     * The title-first overload always sets kind 0, selecting the inline row layout.
     */
    public ClassifierState(String str, r6.a_2 action0, ModerationView view, GuildRole2 guildRole2) {
        super();
        this.kind = 0;
        this.title = str;
        this.onClick = action0;
        this.state = view;
        this.options = guildRole2;
    }
}
