// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated y.v_2); every item is composed, nothing scrolls.
package y;

public final class v_2 {
    /** firstVisibleItemIndex, firstVisibleItemScrollOffset. */
    public int a, b;

    public v_2(int firstIndex, int offset) {
        this.a = firstIndex;
        this.b = offset;
    }

    /** scrollPosition: c = the first visible item's scroll offset. */
    public final Position e = new Position();

    public static final class Position {
        public final y0.z0_2 c = new y0.z0_2(0);
        /** the first visible item's index. */
        public final y0.z0_2 b = new y0.z0_2(0);
        /** nearestRangeState: the item range around the first visible one (the stand-in list composes every item, so it stays 0..0). */
        public final y0.c1_2 f = y0.q_2.x(new x6.d_2(0, 0, 1));
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo: n = totalItemsCount (the stand-in does not count its items here). */
    public LayoutInfo h() {
        return layoutInfo;
    }

    public static final class LayoutInfo {
        public int n;
    }

    /** snapToItem(index). */
    public void k(int index) {
        a = index;
        b = 0;
    }

    /** scrollToItem(0) with the default offset. */
    public static Object f(v_2 state) {
        state.k(0);
        state.e.b.i(0);
        return null;
    }
}
