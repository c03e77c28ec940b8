/*
 * Builds a status card as content for d: a padded column with a header row, one text line per
 * reason and an optional footer button. The header shows iconPainter beside the title, both tinted
 * with colorValue. Reasons render in order as indented lines. The button appears only when both
 * footer and onDismiss are present; it is outlined and colored from colorValue, is enabled by
 * isEnabled, and shows textPainter with the footer label.
 */
package app.moderation;

import app.chat.ui.ScreenLambda;

import java.util.List;

public final class ModerationDetailsContent implements r6.e_2 {

    public final List reasons;
    public final String title;
    public final r6.a_2 onDismiss;
    public final long colorValue;
    public final boolean isEnabled;
    public final z1.g_2 iconPainter;
    public final String footer;
    public final z1.g_2 textPainter;

    public ModerationDetailsContent(List reasons, String footer, r6.a_2 onDismiss, long colorValue, boolean isEnabled, z1.g_2 iconPainter, String title, z1.g_2 textPainter) {
        this.reasons = reasons;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.colorValue = colorValue;
        this.isEnabled = isEnabled;
        this.iconPainter = iconPainter;
        this.title = title;
        this.textPainter = textPainter;
    }

    @Override
    public Object d(Object obj, Object obj2) {

        y0.p_2 composer = (y0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when O accepts bit 0 of the int and the test that the low two bits
        // differ from 2. Otherwise R() is called and nothing is built.
        if(composer.O(intValue & 1, (intValue & 3) != 2)) {
            m1.o_2 alignmentHolder = m1.o_2.a;
            m1.r_2 padded = w.d_2.y(alignmentHolder, 16);
            // The column places 4 spacing between its children, namely the header row, each reason
            // line and the footer spacer.
            w.v_2 column = w.u_2.a(w.j_2.g(4), m1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(padded, composer);
            m2.h.b.getClass();
            m2.f_2 composeNodeFactory = m2.g_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 composeNodeSetter = m2.g_2.f;
            y0.q_2.D(column, composeNodeSetter, composer);
            m2.e_2 composeNodeSetter2 = m2.g_2.e;
            y0.q_2.D(localMap, composeNodeSetter2, composer);
            m2.e_2 composeNodeSetter3 = m2.g_2.g;
            y0.q_2.v(composer, Integer.valueOf(hashCode), composeNodeSetter3);
            m2.d_2 composeNodeAction = m2.g_2.h;
            y0.q_2.z(composer, composeNodeAction);
            m2.e_2 composeNodeSetter4 = m2.g_2.d;
            y0.q_2.D(columnModifier, composeNodeSetter4, composer);
            m1.i_2 alignmentKey2 = m1.c_2.n;
            w.t1_2 row = w.s1_2.a(w.j_2.a, alignmentKey2, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            y0.h1_2 rowLocalMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(alignmentHolder, composer);
            composer.a0();
            if(composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(row, composeNodeSetter, composer);
            y0.q_2.D(rowLocalMap, composeNodeSetter2, composer);
            a0.g2_2.u(hashCode2, composer, composeNodeSetter3, composer, composeNodeAction);
            y0.q_2.D(rowModifier, composeNodeSetter4, composer);
            // The icon is 22 in size and tinted colorValue. The 10-wide spacer that follows
            // separates it from the title, which uses the same color.
            m1.r_2 iconModifier = w.x1_2.k(alignmentHolder, 22);
            z1.g_2 painter = this.iconPainter;
            long color = this.colorValue;
            u0.u2_2.b(painter, null, iconModifier, color, composer, 432, 0);
            w.d_2.f(w.x1_2.o(alignmentHolder, 10), composer);
            x2.m0_2 giftSentResult = ((u0.ga) composer.j(u0.ha.a)).i;
            u0.r9.b(this.title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, giftSentResult, composer, 0, 0, 131066);

            // Closes the header row, so the reason lines become children of the column.
            composer.p(true);

            // The reason lines sit inside their own keyed group, closed by p(false) after the
            // loop. An empty list still opens and closes the group.
            composer.X(-401268580);
            // The list is iterated as strings, so a non-string element fails with
            // ClassCastException and a null list with NullPointerException.
            for(String reason : (List<String>) reasons) {
                x2.m0_2 giftSentResult2 = ((u0.ga) composer.j(u0.ha.a)).k;

                // Each reason is offset by 32 through w.d_2.C, indenting it relative to the
                // header, and uses style k rather than the title's style i.
                u0.r9.b(reason, w.d_2.C(alignmentHolder, 32, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, giftSentResult2, composer, 48, 0, 131068);
            }

            composer.p(false);
            String label = this.footer;
            // The footer button needs both a label and a dismiss action; if either is null, only
            // the empty keyed group below is emitted.
            if(label != null && this.onDismiss != null) {
                composer.X(445758996);
                w.d_2.f(w.x1_2.c(alignmentHolder, 6), composer);
                m1.r_2 buttonModifier = w.d_2.C(alignmentHolder, 32, 0.0f, 0.0f, 0.0f, 14);
                // The border is 1 wide, with its color derived from colorValue through t1.s_2.b
                // with 0.6f.
                q.x_2 border = q.o_2.a(1, t1.s_2.b(0.6f, color));
                u0.y_2 buttonColors = u0.z_2.e(color, composer);
                r6.a_2 action0 = this.onDismiss;
                g1.h buttonContent = g1.n_2.c(883093180, new ScreenLambda(this.textPainter, label, 23), composer);
                u0.p5_2.l(action0, buttonModifier, this.isEnabled, null, buttonColors, border, null, buttonContent, composer, 805306416, 424);
                composer.p(false);
            } else {
                // The no-button branch still opens and closes a group under its own key, so both
                // branches leave the calls balanced.
                composer.X(426902099);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }

        else { composer.R(); }

        return e6.z_2.a;
    }
}
