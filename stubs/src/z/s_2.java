// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated z.s_2); every item is composed, nothing scrolls.
package z;

public final class s_2 {
    /** firstVisibleItemIndex, firstVisibleItemScrollOffset. */
    public int a, b;

    public s_2(int firstIndex, int offset) {
        this.a = firstIndex;
        this.b = offset;
    }

    /** remeasurementModifier, awaitLayoutModifier: nothing to wait for, the stand-in grid is laid out by Views. */
    public final m1.r_2 k = m1.o_2.a, l = m1.o_2.a;
    /** beyondBoundsInfo (n), prefetchState (o): nothing lies beyond or is prefetched. */
    public final Object n = new Object(), o = new Object();
    /** internalInteractionSource. */
    public final u.j_2 f = new u.j_2();
    /** pinnedItems / placement animator: m.k is its modifier. */
    public final Modifiers m = new Modifiers();

    public static final class Modifiers {
        public final m1.r_2 k = m1.o_2.a;
    }
}
