/*
 * A k2.e_2 whose a forwards to the owner's N0, passing the stored index and the value held in
 * ref's d field.
 */
package a0;

import k2.e_2;

public final class u_2 implements e_2 {
    public final v_2 a;
    public final s6.u_2 b;
    public final int c;

    public u_2(v_2 owner, s6.u_2 ref, int index) {
        super();
        this.a = owner;
        this.b = ref;
        this.c = index;
    }

    @Override
    public final boolean a() {
        // The cast requires ref.d to hold an o_2 at call time.
        return a.N0((o_2) this.b.d, this.c);
    }
}
