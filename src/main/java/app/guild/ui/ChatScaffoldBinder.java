/*
 * Wraps one host state as a two-argument callback that draws it through p5_2.r, with kind choosing
 * the variant. Only kind 1 passes a modifier, built from insets read off the composer; kind 0 and
 * any other kind pass null. Every branch returns e6.z_2 INSTANCE.
 */
package app.guild.ui;


import java.util.WeakHashMap;

import u0.p5_2;
import u0.p7_2;

public final class ChatScaffoldBinder implements r6.e_2 {
    public final int kind;
    public final p7_2 hostState;

    public ChatScaffoldBinder(p7_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        e6.z_2 unit = e6.z_2.INSTANCE;
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    // composer.O gets bit 0 of changed and whether bits 0–1 differ from 2; for
                    // example changed = 2 makes that second argument false. When O returns false,
                    // R is called and nothing is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p5_2.r(this.hostState, null, null, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        WeakHashMap insetsCache = w.i2.w_3;
                        // The modifier comes from w.d_2.H over m1.o_2.a and field e of
                        // w.n0_2.e(composer). The final argument to p5_2.r is 4 here and 6 in the
                        // other kinds.
                        w.b_2 insets = w.n0_2.e(composer).e;
                        m1.r_2 modifier = w.d_2.H(m1.o_2.a, insets);
                        p5_2.r(this.hostState, modifier, null, composer, 6, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p5_2.r(this.hostState, null, null, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
