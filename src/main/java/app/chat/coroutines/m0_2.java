/*
 * d composes the label through u0.u2_2.b: while expanded holds true it shows the close string,
 * otherwise the plural for list.size() - 1, so five invitations give four.
 */
package app.chat.coroutines;

import de.milatra.neravia.chat.R;
import java.util.List;

/** Composable lambdas (kind switch): 11 the icon of the invitation list's expand toggle, named by the hidden count. */
public final class m0_2 implements r6.e_2 {
    public final int kind;
    public final List list;
    public final y0.o2 expanded;

    public m0_2(int kind, List list, y0.o2 expanded) {
        this.kind = kind;
        this.list = list;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        int ch = (Integer) changed;
        // Gets the low bit of changed and whether its two low bits differ from 2, so changed = 2
        // makes this false.
        if (c.O(ch & 1, (ch & 3) != 2)) {
            String label = (Boolean) expanded.getValue() ? s0.a_2.N(R.string.action_close, c)
                    : s0.a_2.L(R.plurals.games_invites_more, list.size() - 1, new Object[]{list.size() - 1}, c);
            u0.u2_2.b(null, label, null, 0L, c, 0, 12);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
