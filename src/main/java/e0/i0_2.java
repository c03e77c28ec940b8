/*
 * Holds the arguments of one d1_2.g call and repeats that call when d is invoked with a y0.p_2.
 * Sixteen fields are passed through unchanged, and t and u are the two flag words.
 */
package e0;

public final class i0_2 implements r6.e_2 {
    public final c3.z_2 d;
    public final r6.c_2 e;
    public final m1.r_2 f;
    public final x2.m0_2 g;
    public final c3.j0_2 h;
    public final r6.c_2 i;
    public final u.j_2 j;
    public final t1.o0_2 k;
    public final boolean l;
    public final int m;
    public final int n;
    public final c3.k_2 o;
    public final f1_2 p;
    public final boolean q;
    public final boolean r;
    public final g1.h s;
    public final int t;
    public final int u;

    public i0_2(c3.z_2 d, r6.c_2 e, m1.r_2 f, x2.m0_2 g, c3.j0_2 h, r6.c_2 i, u.j_2 j, t1.o0_2 k, boolean l, int m, int n, c3.k_2 o, f1_2 p, boolean q, boolean r, g1.h s, int t, int u) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Sets bit 0 of t before passing it through y0.q_2.G, while u goes through G unchanged;
        // obj2 is never read.
        int updateChangedFlags = y0.q_2.G(this.t | 1);
        int updateChangedFlags2 = y0.q_2.G(this.u);
        d1_2.g(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, (y0.p_2) obj, updateChangedFlags, updateChangedFlags2);
        return e6.z_2.a;
    }
}
