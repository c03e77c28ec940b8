// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated y.c_2).
package y;

public class c_2 {
    public static final c_2 a = new c_2();

    /** Modifier.animateItem$default(): items do not animate here. */
    public static m1.r_2 a(c_2 scope) {
        return m1.o_2.a;
    }

    /** Modifier.fillParentMaxWidth(). */
    public final m1.r_2 b() {
        return w.x1_2.a;
    }
}
