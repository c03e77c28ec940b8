// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope / LazyGridIntervalContent (obfuscated z.g_2): records the items like a list.
package z;

public class g_2 extends y.g_2 {
    /** DefaultSpan. */
    public static final x2.y_2 f = new x2.y_2();

    public g_2() {
    }

    /** LazyGridIntervalContent(content): records what content adds. */
    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    protected Object itemScope() {
        return i_2.a;
    }

    /** intervals; hasCustomSpans. */
    public final a0.d2_2 d = new a0.d2_2(this);
    public boolean e;
}
