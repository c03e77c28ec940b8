// Stand-in for the data provider a toolbar handler node shows (obfuscated k0.f_2): the menu sits at the preferred position.
package k0;

public final class f_2 implements l0.d_2 {
    final g_2 node;
    final long position;

    public f_2(g_2 node, long preferredPosition) {
        this.node = node;
        this.position = preferredPosition;
    }

    @Override public h0.c_2 data() { return h0.c_2.b; }

    @Override public long a0(k2.u_2 destinationCoordinates) { return position; }

    @Override public s1.c_2 w0() { return new s1.c_2(s1.b_2.x(position), s1.b_2.y(position), s1.b_2.x(position), s1.b_2.y(position)); }
}
