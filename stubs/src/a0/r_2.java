// Stand-in for an R8-merged foundation.lazy.layout facade (obfuscated a0.r_2): SkippableItem composes one item of the provider.
package a0;

public final class r_2 {
    /** SkippableItem(itemProvider, key, index, pinnedItems): the provider's item at index, under its key. */
    public static void d(t0_2 itemProvider, Object key, int index, Object pinnedItems, y0.p_2 c, int changed) {
        c.V(-1, key);
        itemProvider.d(index, key, c, 0);
        c.p(false);
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation): nothing lies beyond. */
    public static m1.r_2 m(Object state, Object beyondBoundsInfo, boolean reverse, s.e2_2 orientation) {
        return m1.o_2.a;
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
    public static m1.r_2 n(m1.r_2 m, y6.c_2 itemProvider, Object state, s.e2_2 orientation, boolean enabled, boolean reverse) {
        return m;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one node holding every recorded item. */
    public static void a(y6.c_2 itemProvider, m1.r_2 m, Object prefetchState, app.chat.coroutines.z0_2 policy, y0.p_2 c, int changed) {
        y.g_2 items = (y.g_2) itemProvider.get();
        c.a0();
        if (c.S) {
            c.k(m2.g_2.b);
        } else {
            c.k0();
        }
        y0.q_2.D(new w.v_2(w.j_2.c, m1.c_2.p), m2.g_2.f, c);
        y0.q_2.D(m, m2.g_2.d, c);
        items.composeAll(c);
        c.p(true);
    }
}
