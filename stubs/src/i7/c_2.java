// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated i7.c_2), made by d7.y_2.b = CoroutineScope(context).
package i7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements d7.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
