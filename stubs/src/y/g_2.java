// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated y.g_2): records the items; the lazy list composes all of them.
package y;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 {
    /** The recorded items: key (or null) and content(LazyItemScope, composer, changed). */
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Function3> b = new ArrayList<>();

    public g_2() {
    }

    /** LazyListIntervalContent(content): records what content adds. */
    public g_2(Function1 content) {
        content.invoke(this);
    }

    /**
     * The stand-in's lazy lists (LazyColumn, LazyRow, grids) call this inside their node: every
     * item is composed in order, each in a movable group keyed by its key (or its index).
     */
    public final void composeAll(y0.p_2 c) {
        composeAll(c, false);
    }

    /** Composes the items, the last first when reverse. */
    public final void composeAll(y0.p_2 c, boolean reverse) {
        for (int n = 0; n < b.size(); n++) {
            int i = reverse ? b.size() - 1 - n : n;
            Object key = a.get(i);
            c.V(-1, key == null ? i : key);
            b.get(i).invoke(itemScope(), c, 0);
            c.p(false);
        }
    }

    /** The scope object the items' content receives. */
    protected Object itemScope() {
        return c_2.a;
    }

    /** item$default(key, contentType, content). */
    public static void p(g_2 scope, Object key, Function3 content, int mask) {
        scope.a.add((mask & 1) != 0 ? null : key);
        scope.b.add(content);
    }

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public final void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            a.add(key == null ? null : key.invoke(index));
            b.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }

    /** items$default(count, key, itemContent). */
    public static void r(g_2 scope, int count, Function1 key, Function4 itemContent) {
        scope.q(count, key, null, itemContent);
    }

    /** item$default under its real name (some callers use it). */
    public static void item(g_2 scope, Object key, Function3 content, int mask) {
        p(scope, key, content, mask);
    }

    /** items under its real name. */
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        q(count, key, contentType, itemContent);
    }
}
