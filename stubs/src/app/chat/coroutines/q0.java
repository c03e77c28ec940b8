// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated app.chat.coroutines.q0).
package app.chat.coroutines;

public final class q0 {
    /** saveableStateHolder. */
    public final Object a;
    /** itemProvider (a Function0 giving the t0_2). */
    public final r6.a_2 b;

    public q0(Object saveableStateHolder, r6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** getContent(index, key, contentType): the item's composable content. */
    public r6.e_2 a(int index, Object key, Object contentType) {
        t0_2 items = (t0_2) b.a();
        return (c, changed) -> {
            r_2.d(items, a, index, key, (y0.p_2) c, 0);
            return e6.z_2.a;
        };
    }
}
