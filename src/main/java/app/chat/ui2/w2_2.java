package app.chat.ui2;

import app.eltatix.TourneyCardsKt;
import de.milatra.neravia.chat.R;

/**
 * The games tab's small composables (kind switch): 24 the top bar's games icon, 25 the invitation
 * panel's close icon; the restart form (-1) composes GamesScreen again.
 */
public final class w2_2 implements r6.e_2 {
    public final int kind;
    public final int changed;

    public w2_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public w2_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        y0.p_2 c = (y0.p_2) composer;
        if (kind == -1) {
            TourneyCardsKt.GamesScreen(y0.q_2.G(changed | 1), c);
            return e6.z_2.a;
        }
        int ch = (Integer) changedArg;
        if (c.O(ch & 1, (ch & 3) != 2)) {
            u0.u2_2.b(kind == 24 ? s0.a_2.y() : app.core2.IconSet.closeIcon(), s0.a_2.N(kind == 24 ? R.string.games_title : R.string.action_close, c), null, 0L, c, 0, 12);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
