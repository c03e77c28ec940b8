// Stand-in for the lazy grid's measure policy (obfuscated z.l_2). The stand-in LazyLayout (a0.r_2.a) composes every
// item in one View node and lets the View system measure them, so this policy is kept but never asked to measure.
package z;

public final class l_2 implements app.chat.coroutines.z0_2 {
    public final s_2 a;
    public final w.n1_2 b;
    public final y6.c_2 c;
    public final c_2 d;
    public final w.e_2 e;
    public final w.g_2 f;
    public final d7.v_2 g;
    public final t1.w_2 h;
    public final app.chat.coroutines.d1_2 i;

    public l_2(s_2 state, w.n1_2 padding, y6.c_2 itemProvider, c_2 slots, w.e_2 vertical, w.g_2 horizontal,
            d7.v_2 scope, t1.w_2 density, app.chat.coroutines.d1_2 overlay) {
        a = state;
        b = padding;
        c = itemProvider;
        d = slots;
        e = vertical;
        f = horizontal;
        g = scope;
        h = density;
        i = overlay;
    }

    @Override
    public Object a(app.chat.coroutines.a1_2 scope, long constraints) {
        throw new UnsupportedOperationException("the stand-in lazy grid is laid out by Views");
    }
}
