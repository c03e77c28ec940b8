// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated y0.k1_2).
package y0;

import kotlin.jvm.functions.Function0;

public abstract class k1_2 {
    private final Function0 factory;
    private Object value;
    private boolean made;

    protected k1_2(Function0 defaultFactory) {
        this.factory = defaultFactory;
    }

    /** provides: the pair given to CompositionLocalProvider. */
    public final l1_2 a(Object value) {
        return new l1_2(this, value);
    }

    /** The default value, made once. */
    final synchronized Object b() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
