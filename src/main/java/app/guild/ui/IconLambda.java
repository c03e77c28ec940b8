/*
 * Draws one icon or text per kind, but only after the composer's O test on the changed bits
 * passes; when it fails, the method calls R and draws nothing. Kinds 0 to 3 pair an icon with a
 * description from s0.a_2.N. Kind 5 passes null for the description, and every other kind draws
 * text.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;

/**
 * Icon-button contents of the guild screen: 0 refresh, 1 clear search, 2 previous page, 3 next
 * page, 4 decrease, 5 the project dialog's icon, 6 increase.
 */
public final class IconLambda implements r6.e_2 {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return e6.z_2.a;
        }
        switch (kind) {
            case 0:
                u0.u2_2.b(l5.y_2.o(), s0.a_2.N(R.string.action_retry, c), null, 0L, c, 0, 12);
                break;
            case 1:
                u0.u2_2.b(l5.l_2.o(), s0.a_2.N(R.string.action_close, c), null, 0L, c, 0, 12);
                break;
            case 2:
                u0.u2_2.b(l5.y_2.r(), s0.a_2.N(R.string.action_back, c), null, 0L, c, 0, 12);
                break;
            case 3:
                u0.u2_2.b(l8.h.r(), s0.a_2.N(R.string.guild_list_more, c), null, 0L, c, 0, 12);
                break;
            case 5:
                u0.u2_2.b(l5.l_2.n(), null, null, 0L, c, 0, 12);
                break;
            // Kind 4 draws the escaped character, and kind 6 or any kind without a case draws a
            // plus.
            default:
                u0.r9.b(kind == 4 ? "\u2212" : "+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
        }
        return e6.z_2.a;
    }
}
