// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated g1.n_2).
package g1;

import y0.l_2;
import y0.p_2;

public final class n_2 {
    private n_2() {}

    /** emptyThreadMap. */
    public static final g1.p_2 b = new g1.p_2(0, new long[0], new Object[0]);

    /** currentThreadId. */
    public static long b() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda: one g1.h per call site, its body updated on each pass. */
    public static h c(int key, Object block, p_2 composer) {
        composer.X(key);
        Object v = composer.L();
        if (v == l_2.a) {
            v = new h(block, true, key);
            composer.h0(v);
        }
        ((h) v).a = block;
        composer.p(false);
        return (h) v;
    }
}
