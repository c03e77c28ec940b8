// Stand-in for an R8-merged foundation.lazy.layout facade (obfuscated a0.r_2): SkippableItem composes one item of the provider.
package a0;

public final class r_2 {
    /** SkippableItem(itemProvider, key, index, pinnedItems): the provider's item at index, under its key. */
    public static void d(t0_2 itemProvider, Object key, int index, Object pinnedItems, y0.p_2 c, int changed) {
        c.V(-1, key);
        itemProvider.d(index, key, c, 0);
        c.p(false);
    }
}
