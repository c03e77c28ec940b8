// Stand-in for R8-merged lazy-layout pieces (obfuscated app.chat.coroutines.r_2): LazyLayoutIntervalContent (k = its
// intervals), IntervalListKt.binarySearch (e) and LazyLayoutItemContentFactoryKt.SkippableItem (d).
package app.chat.coroutines;

public class r_2 {
    /** SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item. */
    public static void d(t0_2 items, Object holder, int index, Object key, y0.p_2 c, int changed) {
        items.renderItem(index, key, c, changed);
    }

    /** The intervals of this content (LazyLayoutIntervalContent.getIntervals). */
    @SuppressWarnings("unchecked")
    public <T> T k() {
        return (T) intervals;
    }

    /** The interval list (an IntervalList holder). */
    public Object intervals;

    /** binarySearch(index, intervals): the position of the interval holding index. */
    public static int e(int index, a1.e_2 intervals) {
        int low = 0, high = intervals.f - 1;
        while (low < high) {
            int mid = low + (high - low + 1) / 2;
            if (((k_2) intervals.d[mid]).a <= index) low = mid; else high = mid - 1;
        }
        return low;
    }
}
