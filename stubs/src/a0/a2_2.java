// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated a0.a2_2): it hands
// SaveableStateProvider on to the holder it wraps.
package a0;

public final class a2_2 {
    public final j1.f_2 b;

    public a2_2(j1.f_2 wrappedHolder) {
        this.b = wrappedHolder;
    }

    /** SaveableStateProvider(key, content). */
    public void a(Object key, g1.h content, y0.p_2 c, int changed) {
        b.a(key, content, c, changed);
    }
}
