// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated g1.h): calls the wrapped body.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h implements r6.e_2, r6.f_2, r6.g_2 {
    /** The wrapped lambda (a FunctionN taking ..., composer, changed); updated by n_2.c. */
    public Object a;
    public final boolean b;
    public final int c;

    public h(Object block, boolean tracked, int key) {
        this.a = block;
        this.b = tracked;
        this.c = key;
    }

    /** invoke(composer, changed). */
    public Object d(Object composer, Object changed) {
        return ((Function2) a).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object c(Object p1, Object composer, Object changed) {
        return ((Function3) a).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) with typed composer and changed. */
    public Object m(Object p1, Object p2, y0.p_2 composer, int changed) {
        return j(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) a).invoke(p1, p2, composer, changed);
    }
}
