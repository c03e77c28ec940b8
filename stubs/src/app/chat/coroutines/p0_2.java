// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (obfuscated app.chat.coroutines.p0_2): a = key, c = last index.
package app.chat.coroutines;

public final class p0_2 {
    public final Object a;
    public int c;

    public p0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
