/*
 * Sets property o0_2.c on the receiver to a handle description: selection start or end by e, Left
 * or Right by f, at position d.a().
 */
package p0;

public final class b_2 implements r6.c_2 {
    public final o_2 d;
    public final boolean e;
    public final boolean f;

    public b_2(o_2 d, boolean e, boolean f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object g(Object o1) {
        u2.z_2 receiver = (u2.z_2) o1;
        long position = d.a();
        // The last argument tells whether the position is specified
        receiver.a(o0_2.c,
                new n0_2(e ? e0.v0_2.SelectionStart : e0.v0_2.SelectionEnd, position, f ? m0_2.Left : m0_2.Right,
                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return e6.z_2.a;
    }
}
