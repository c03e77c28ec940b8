/*
 * Supplies moderation UI content through d, choosing among four renderings by an integer mode.
 * Modes 0 and 1 delegate to showStatusSection and any unknown mode to showStatusBanner, with the
 * stored target, userId, canModerate flag and onAction handler. Mode 2 builds a panel inline: a
 * padded column holding a header row with an icon and title, then a row of three equally weighted
 * buttons. Each button's click action is a cached ModerationAction built from onAction, with
 * variants 4, 5 and 6.
 */
package app.moderation;

import app.guild.ui.GuildViewItems;
import app.guild.ui.ModerationAction;

import de.milatra.neravia.chat.R;

public final class ModerationActionsContent implements r6.e_2 {
    /**
     * Only 2 selects the inline panel; 0 and 1 behave identically, and any other value falls to
     * the banner branch.
     */
    public final int mode;
    public final ModerationView target;
    public final long userId;
    public final boolean canModerate;
    public final r6.c_2 onAction;

    /**
     * The changed argument is accepted but not stored; the delegating branches recompute it
     * through y0.q_2.G(1) on each call.
     */
    public ModerationActionsContent(ModerationView target, long userId, boolean canModerate, r6.c_2 onAction, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.userId = userId;
        this.canModerate = canModerate;
        this.onAction = onAction;
    }

    /**
     * Fixes mode to 2, so instances built this way always render the inline actions panel.
     */
    public ModerationActionsContent(boolean canModerate, r6.c_2 onAction, ModerationView target, long userId) {
        this.mode = 2;
        this.canModerate = canModerate;
        this.onAction = onAction;
        this.target = target;
        this.userId = userId;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).intValue();
                int changed = y0.q_2.G(1);
                ModerationScreensKt.showStatusSection(target, userId, canModerate, onAction, composer, changed);
                return e6.z_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).intValue();
                int changed = y0.q_2.G(1);
                ModerationScreensKt.showStatusSection(target, userId, canModerate, onAction, composer, changed);
                return e6.z_2.a;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) p0;
                int flags = (Integer) p1;
                // Bit 0 of flags and whether the low two bits equal 2 decide whether the body
                // runs. When O returns false, nothing is built and R() is called instead. For
                // example, flags 2 gives O(0, false).
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 paddedModifier = w.d_2.y(modifier, 16);
                    // The outer column uses 10 spacing between children and starts from the shared
                    // modifier with 16 padding applied.
                    w.v_2 column = w.u_2.a(w.j_2.g(10), m1.c_2.p, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    y0.h1_2 columnLocals = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // This opening of the column node is the first of three nested ones. The
                    // column, header row and button row are each closed by a later p(true) in
                    // reverse order, so any added child block needs its own matching close.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    y0.q_2.D(column, setMeasurePolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    y0.q_2.D(columnLocals, setLocals, composer);
                    m2.e_2 setKeyHash = m2.g_2.g;
                    y0.q_2.v(composer, Integer.valueOf(columnHash), setKeyHash);
                    m2.d_2 applyNode = m2.g_2.h;
                    y0.q_2.z(composer, applyNode);
                    m2.e_2 setModifier = m2.g_2.d;
                    y0.q_2.D(columnModifier, setModifier, composer);

                    // Header row: icon and title
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    // The header row reuses the node factory and the four setters captured for the
                    // column, so they must be read before the first row is opened.
                    w.t1_2 headerRow = w.s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    y0.h1_2 headerLocals = composer.l();
                    m1.r_2 headerModifier = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(headerRow, setMeasurePolicy, composer);
                    y0.q_2.D(headerLocals, setLocals, composer);
                    a0.g2_2.u(headerHash, composer, setKeyHash, composer, applyNode);
                    y0.q_2.D(headerModifier, setModifier, composer);
                    z1.g_2 headerIcon = s0.b_2.o();
                    y0.p2 colorsLocal = u0.f1_2.a;
                    long iconColor = ((u0.e1_2) composer.j(colorsLocal)).f;
                    // The header icon is 20 in size and takes its tint from field f of the color
                    // scheme, the same color used for the title text.
                    u0.u2_2.b(headerIcon, null, w.x1_2.k(modifier, 20), iconColor, composer, 432, 0);
                    float spacing = 8;
                    String title = a0.g2_2.p(modifier, spacing, composer, R.string.moderation_actions, composer);
                    x2.m0_2 titleStyle = ((u0.ga) composer.j(u0.ha.a)).i;
                    u0.r9.b(title, null, ((u0.e1_2) composer.j(colorsLocal)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Closes the header row. The button row below is therefore a sibling of the
                    // header inside the column, not a child of it.
                    composer.p(true);

                    // Button row
                    w.t1_2 buttonRow = w.s1_2.a(w.j_2.g(spacing), m1.c_2.m, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    y0.h1_2 buttonRowLocals = composer.l();
                    m1.r_2 buttonRowModifier = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(buttonRow, setMeasurePolicy, composer);
                    y0.q_2.D(buttonRowLocals, setLocals, composer);
                    a0.g2_2.u(buttonRowHash, composer, setKeyHash, composer, applyNode);
                    y0.q_2.D(buttonRowModifier, setModifier, composer);
                    // The first two buttons share this single enabled flag, which is the negation
                    // of canModerate.
                    boolean enabled = !canModerate;
                    w.v1_2 rowScope = w.v1_2.a;
                    // All three buttons receive the same rowScope.a(modifier, true) modifier, so
                    // they are sized alike within the row.
                    m1.r_2 firstWeight = rowScope.a(modifier, true);
                    r6.c_2 handler = onAction;
                    boolean firstChanged = composer.f(handler);
                    // The click action is rebuilt only when f reports that onAction changed or L
                    // returns the sentinel y0.l_2.a. Otherwise the stored ModerationAction is
                    // reused, so its identity stays stable across calls.
                    Object firstClick = composer.L();
                    y0.e_2 emptyValue = y0.l_2.a;
                    if (firstChanged || firstClick == emptyValue) {
                        firstClick = new ModerationAction(handler, 4);
                        composer.h0(firstClick);
                    }
                    u0.p5_2.g((r6.a_2) firstClick, firstWeight, enabled, null, null, null, null, ModerationDialogsKt.contentLambda5, composer, 805306368, 504);
                    m1.r_2 secondWeight = rowScope.a(modifier, true);
                    boolean secondChanged = composer.f(handler);
                    Object secondClick = composer.L();
                    if (secondChanged || secondClick == emptyValue) {
                        secondClick = new ModerationAction(handler, 5);
                        composer.h0(secondClick);
                    }
                    ModerationView view = target;
                    // Unlike the first button, whose content is the fixed
                    // ModerationDialogsKt.contentLambda5, the second button's content is built per
                    // call from the target view and userId.
                    u0.p5_2.g((r6.a_2) secondClick, secondWeight, enabled, null, null, null, null, g1.n_2.c(1302180578, new GuildViewItems(view, userId, 2), composer), composer, 805306368, 504);
                    // The third button also requires view.ban to be null, so it stays disabled
                    // while any ban value is set, whatever canModerate is.
                    boolean clearEnabled = !canModerate && view.ban == null;
                    w.n1_2 buttonDefaults = u0.z_2.a;
                    long containerColor = ((u0.e1_2) composer.j(colorsLocal)).w;
                    // The third button takes its own colors from fields w and x of the color
                    // scheme and uses p5_2.b rather than p5_2.g, setting it apart from the other
                    // two.
                    u0.y_2 clearColors = u0.z_2.a(containerColor, ((u0.e1_2) composer.j(colorsLocal)).x, composer);
                    m1.r_2 thirdWeight = rowScope.a(modifier, true);
                    boolean thirdChanged = composer.f(handler);
                    Object thirdClick = composer.L();
                    if (thirdChanged || thirdClick == emptyValue) {
                        thirdClick = new ModerationAction(handler, 6);
                        composer.h0(thirdClick);
                    }
                    u0.p5_2.b((r6.a_2) thirdClick, thirdWeight, clearEnabled, null, clearColors, null, null, null, ModerationDialogsKt.contentLambda6, composer, 805306368, 488);
                    // These two closes end the button row and then the column, matching the second
                    // and first node openings.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                // Any mode outside 0 to 2 reaches here, for example 3 or -1.
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).intValue();
                int changed = y0.q_2.G(1);
                ModerationScreensKt.showStatusBanner(target, userId, canModerate, onAction, composer, changed);
                return e6.z_2.a;
            }
        }
    }
}
