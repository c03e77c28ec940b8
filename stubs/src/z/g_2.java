// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope / LazyGridIntervalContent (obfuscated z.g_2): records the items like a list.
package z;

public class g_2 extends y.g_2 {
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
}
