/*
 * Composable body with two forms chosen by the constructor: kind 0 draws a header section itself,
 * and kind 1 hands the same label, modifier and content to ProfileScreenKt.ProfileSectionCard.
 * Kind 0 opens a column node, nests a row holding an element built from the modifier field, a gap
 * and the label, closes the row, adds a second gap, then calls content inside the column before
 * closing it.
 */
package app.profile;

public final class ProfileHeaderLambda implements r6.e_2 {
    public final g1.h content;
    public final z1.g_2 modifier;
    public final String label;
    public final int kind;
    public ProfileHeaderLambda(g1.h content, z1.g_2 modifier, String label) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
    }

    // The last argument is not used.
    public ProfileHeaderLambda(String label, z1.g_2 modifier, g1.h content, int flags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
    }
    @Override public final Object d(Object arg0, Object arg1) {
        switch (kind) {
            case 0: { y0.p_2 composer = (y0.p_2) arg0;
        int changed = (Integer) arg1;
        // When composer.O reports false, nothing is emitted and composer.R() is called instead.
        if ( composer.O(0x1 & changed, (0b11 & changed) != 2) ) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 surfaceMod = w.d_2.y(base, 16);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.h1_2 columnState = composer.l();
            m1.r_2 columnMods = m1.a_2.c(surfaceMod, composer);
            m2.h.b.getClass();
            final m2.f_2 layoutNodeFactory = m2.g_2.b;
            // Each node starts with composer.a0(), then k(layoutNodeFactory) when composer.S is
            // set, otherwise k0(); the four setters then follow in the same order for both nodes.
            composer.a0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.k0();
            }
            final m2.e_2 setColumnPolicy = m2.g_2.f;
            y0.q_2.D(columnPolicy, setColumnPolicy, composer);
            final m2.e_2 setColumnState = m2.g_2.e;
            y0.q_2.D(columnState, setColumnState, composer);
            Integer columnHashKey = columnHash;
            final m2.e_2 setColumnHash = m2.g_2.g;
            y0.q_2.v(composer, columnHashKey, setColumnHash);
            final m2.d_2 ensureColumnChildren = m2.g_2.h;
            y0.q_2.z(composer, ensureColumnChildren);
            final m2.e_2 setColumnMods = m2.g_2.d;
            y0.q_2.D(columnMods, setColumnMods, composer);
            m1.i_2 centerVertically = m1.c_2.n;
            w.t1_2 rowDef = w.s1_2.a(w.j_2.a, centerVertically, composer, 0x30);
            int rowHash = Long.hashCode(composer.T);
            y0.h1_2 rowState = composer.l();
            m1.r_2 rowMods = m1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.k0();
            }
            // The row reuses the column's setter constants; only the values passed differ.
            y0.q_2.D(rowDef, setColumnPolicy, composer);
            y0.q_2.D(rowState, setColumnState, composer);
            a0.g2_2.u(rowHash, composer, setColumnHash, composer, ensureColumnChildren);
            y0.q_2.D(rowMods, setColumnMods, composer);
            y0.p2 colorScheme = u0.f1_2.a;
            long tint = ((u0.e1_2) composer.j(colorScheme)).f;
            m1.r_2 iconSize = w.x1_2.k(base, 20);
            // The element and the label both take field f of the same color-scheme local as their
            // color.
            u0.u2_2.b(modifier, null, iconSize, tint, composer, 0x1B0, 0x0);
            w.d_2.f(w.x1_2.o(base, 8), composer);
            x2.m0_2 labelStyle = ((u0.ga) composer.j(u0.ha.a)).i;
            long labelColor = ((u0.e1_2) composer.j(colorScheme)).f;
            u0.r9.b(this.label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closing the row here, before the second gap and content, puts content below the row
            // inside the column; the final p(true) closes the column.
            composer.p(true);
            w.d_2.f(w.x1_2.c(base, 10), composer);
            Integer contentFlags = 6;
            // Content receives w.w_2.a and flags 6.
            this.content.c(w.w_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        } return e6.z_2.a;
            default: { y0.p_2 composer = (y0.p_2) arg0;
        // arg1 is ignored here, and 0x181 is passed through y0.q_2.G.
        ProfileScreenKt.ProfileSectionCard(this.label, this.modifier, this.content, composer, y0.q_2.G(0x181)); } return e6.z_2.a;
        }
    }
}
