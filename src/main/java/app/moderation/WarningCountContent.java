/*
 * Renders a single row showing a warning count: an icon followed by a text label, both tinted with
 * textColor. A count of zero selects a separate icon and the moderation_warnings_none string. Any
 * other count selects a different icon and the moderation_warnings_count plural, formatted with
 * the count. The row is built only when composer.O accepts the incoming flags; otherwise R() is
 * called.
 */
package app.moderation;


import de.milatra.neravia.chat.R;

public final class WarningCountContent implements r6.e_2 {

    public final int warningCount;
    public final long textColor;
    public WarningCountContent(int warningCount, long textColor) {
        this.warningCount = warningCount;
        this.textColor = textColor;
    }

    @Override
    public Object d(Object obj0, Object obj1) {

        y0.p_2 composer = (y0.p_2) obj0;

        int flags = (Integer) obj1;

        // O receives bit 0 of flags and whether the low two bits differ from 2. For example, flags
        // 3 passes O(1, true).
        if (composer.O(flags & 1,  (flags & 3) != 2)) {

        m1.o_2 alignmentHolder = m1.o_2.a;

        // The row's padding is built through w.d_2.z with 10 and 4 before the node is opened.
        m1.r_2 modifier = w.d_2.z(alignmentHolder, 10, 4);

        m1.i_2 horizontalAlignment = m1.c_2.n;
        w.t1_2 row = w.s1_2.a(w.j_2.a, horizontalAlignment, composer, 48);

        int hash = Long.hashCode(composer.T);

        y0.h1_2 localMap = composer.l();
        m1.r_2 modifierChain = m1.a_2.c(modifier, composer);

        m2.h.b.getClass();
        m2.f_2 factory = m2.g_2.b;
        composer.a0();

        if(composer.S) { composer.k(factory); }
        else { composer.k0(); }

        m2.e_2 setRow = m2.g_2.f;
        y0.q_2.D(row, setRow, composer);

        m2.e_2 setLocalMap = m2.g_2.e;
        y0.q_2.D(localMap, setLocalMap, composer);

        m2.e_2 setHash = m2.g_2.g;
        y0.q_2.v(composer, hash, setHash);

        m2.d_2 onApplied = m2.g_2.h;
        y0.q_2.z(composer, onApplied);

        m2.e_2 setModifier = m2.g_2.d;
        y0.q_2.D(modifierChain, setModifier, composer);


        z1.g_2 icon;

        // The icon choice checks only for exactly zero, so a negative count takes the same branch
        // as a positive one.
        icon = warningCount == 0 ? l5.y_2.n() : s0.a_2.F();

        // The icon is 16 in size, followed by a 6-wide spacer before the label.
        m1.r_2 modifier2 = w.x1_2.k(alignmentHolder, 16);

        u0.u2_2.b(icon, null, modifier2, textColor, composer, 432, 0);
        w.d_2.f(w.x1_2.o(alignmentHolder, 6), composer);

        String string;

        // Each branch opens and closes its own keyed group, through a0.g2_2.q with false for zero
        // and an X/p(false) pair otherwise, keeping the calls balanced.
        if (warningCount == 0) {

            string = a0.g2_2.q(composer, 2039759859, R.string.moderation_warnings_none, composer, false);

        } else {
            composer.X(2039761641);
            // The count serves both as the plural quantity and as the single format argument. For
            // example, 3 selects the plural form for 3 and fills in 3.
            string = s0.a_2.L(R.plurals.moderation_warnings_count, warningCount, new Object[]{warningCount}, composer);
            composer.p(false);
        }
        x2.m0_2 titleMedium = ((u0.ga) composer.j(u0.ha.a)).m;
        u0.r9.b(string, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 131066);
        // Closes the row node opened above, after the icon, spacer and label have been emitted as
        // its children.
        composer.p(true);
        }

        else { composer.R(); }
        return e6.z_2.a;
    }
}
