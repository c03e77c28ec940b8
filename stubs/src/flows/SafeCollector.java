// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (named flows.SafeCollector in the code): the collector's context.
package flows;

public final class SafeCollector {
    public final Context collectContext;

    public SafeCollector(Context collectContext) {
        this.collectContext = collectContext;
    }

    /** The collecting coroutine's context, looked up by element key. */
    public interface Context {
        i6.f_2 get(i6.g_2 key);
    }
}
