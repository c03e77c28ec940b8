package app.guild.ui;

import de.milatra.neravia.chat.R;

/**
 * Composable content lambdas over one state, chosen by kind. 2: the letter composer's send
 * button's label (the button shows while the composer state is not sending).
 */
public final class o0_2 implements r6.e_2 {
    public final int kind;
    public final y0.o2 state;

    public o0_2(int kind, y0.o2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) throw new IllegalStateException("o0_2 kind " + kind);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            u0.r9.b(s0.a_2.N(R.string.letters_compose_send, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
