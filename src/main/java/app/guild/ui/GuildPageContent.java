/*
 * Composable lambda that draws one info entry from a label, an optional icon and a message. Mode 0
 * emits the nodes itself. It builds a column whose modifier comes from w.d_2.z(base, 12, 10).
 * Inside the column go a vertically centred row holding the optional icon and the message, and
 * then the label text. Mode 1 passes the same three values to ProfileScreenKt.ProfileInfoRow. The
 * two constructors take icon and label in different orders, so callers must match the mode they
 * want.
 */
package app.guild.ui;

import app.profile.ProfileScreenKt;
import u0.ga;
import u0.ha;
import u0.r9;
import u0.u2_2;

import y0.p2;

/**
 * Info block. Mode 0 draws a padded column: a row with the optional icon and the
 * message, followed by the bold label. Mode 1 shows the same data through
 * {@link ProfileScreenKt#ProfileInfoRow}.
 */
public final class GuildPageContent implements r6.e_2
{
    /**
     * Any nonzero mode takes the ProfileInfoRow path. Only the label-first constructor yields mode
     * 0.
     */
    public final int mode;
    public final String label;
    public final z1.g_2 icon;
    public final String message;

    public GuildPageContent(String label, z1.g_2 icon, String message)
    {
        mode = 0;
        this.label = label;
        this.icon = icon;
        this.message = message;
    }

    public GuildPageContent(z1.g_2 icon, String label, String message, int changed)
    {
        mode = 1;
        this.icon = icon;
        this.label = label;
        this.message = message;
    }

    @Override
    public final Object d(Object obj, Object obj2)
    {
        y0.p_2 composer;
        composer = (y0.p_2) obj;
        int i = ((Integer) obj2).intValue();
        if (mode != 0)
        {
            // This path does not consult the incoming flags; only mode 0 uses i.
            ProfileScreenKt.ProfileInfoRow(this.icon, this.label, this.message, composer, y0.q_2.G(1));
            return e6.z_2.a;
        }
        // The layout is emitted only when composer.O returns true for these flags; otherwise
        // composer.R() is called.
        if (composer.O(i & 1, (i & 3) != 2))
        {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 padded = w.d_2.z(base, 12, 10);
            // Column
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            // The composer's T value is hashed into an int that is later written to the node
            // through setKey and applied with applyKey.
            int columnKey = Long.hashCode(composer.T);
            y0.h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(padded, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            // When composer.S is true, the node is created with the m2.g_2.b constructor;
            // otherwise composer.k0() is called. Either way, the setters below run next.
            if (composer.S)
                composer.k(constructor);
            else
                composer.k0();
            // The setters run in a fixed order: policy, locals, key, then modifier. The row below
            // reuses the same setter references.
            m2.e_2 setPolicy = m2.g_2.f;
            y0.q_2.D(columnPolicy, setPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            m2.e_2 setKey = m2.g_2.g;
            y0.q_2.v(composer, columnKeyValue, setKey);
            m2.d_2 applyKey = m2.g_2.h;
            y0.q_2.z(composer, applyKey);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(columnModifier, setModifier, composer);
            // Row with icon and message
            m1.i_2 centerVertically = m1.c_2.n;
            // The row gets its own hashed key, locals and base modifier, following the same
            // create-then-set sequence as the column.
            w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y0.h1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(base, composer);
            composer.a0();
            if (composer.S)
                composer.k(constructor);
            else
                composer.k0();
            y0.q_2.D(rowPolicy, setPolicy, composer);
            y0.q_2.D(rowLocals, setLocals, composer);
            a0.g2_2.u(rowKey, composer, setKey, composer, applyKey);
            y0.q_2.D(rowModifier, setModifier, composer);
            z1.g_2 rowIcon = icon;
            // Without an icon, neither the icon call nor the w.d_2.f call is made, and the message
            // is the row's only child.
            if (rowIcon != null)
            {
                composer.X(655355199);
                // The tint is the gold colour read from the LocalExtendedColors composition local.
                long tint = ((app.theme.ExtendedColors) composer.j(app.theme.WindowThemeEffect.LocalExtendedColors)).gold;
                u2_2.b(rowIcon, null, w.x1_2.k(base, 16), tint, composer, 432, 0);
                w.d_2.f(w.x1_2.o(base, 4), composer);
            }
            else
                composer.X(648706474);
            composer.p(false);
            p2 typographyLocal = ha.a;
            x2.m0_2 messageStyle = ((ga) composer.j(typographyLocal)).n;
            long messageColor = ((u0.e1_2) composer.j(u0.f1_2.a)).s;
            r9.b(message, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            // The first p(true) follows the message, so the label below is emitted after the row.
            // The second p(true) follows the label.
            composer.p(true);
            x2.m0_2 labelStyle = ((ga) composer.j(typographyLocal)).h;
            b3.t_2 labelWeight = b3.t_2.j;
            // The label uses typography slot h and weight b3.t_2.j, while the message uses slot n
            // and the u0.f1_2.a colour s.
            r9.b(label, null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
            composer.p(true);
        }
        else
            composer.R();
        return e6.z_2.a;
    }
}
