/*
 * Draws one slot of a search field, chosen by kind: 28 an icon, and any other kind a fixed intro
 * text taken from resources.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.R;

/** Slots of the guild search field: kind 28 the leading icon, kind 29 the placeholder text. */
public final class PlaceholderLambda implements r6.e_2 {
    public final int kind;

    public PlaceholderLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        // The changed bits go into c.O; when it returns false, only c.R runs and neither slot is
        // drawn.
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
        } else if (kind == 28) {
            u0.u2_2.b(s0.a_2.A(), null, null, 0L, c, 0, 12);
        } else {
            u0.r9.b(s0.a_2.N(R.string.guild_list_intro, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return e6.z_2.a;
    }
}
