// Stand-in for kotlin.coroutines.CombinedContext (obfuscated i6.b_2; `new b_2(element, left)` is left + element), backed by the real context.
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h {
    private final CoroutineContext context;

    /**
     * Merges through plus rather than linking the two as CombinedContext does, so an element whose
     * key is already in left replaces it; q and C always give a new b_2.
     */
    public b_2(CoroutineContext element, CoroutineContext left) {
        this.context = left.plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public h q(h other) {
        return new b_2(other, context);
    }

    @Override
    public h C(g_2 key) {
        return new b_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, context.minusKey(key));
    }

    @Override
    public CoroutineContext.Element g(g_2 key) {
        return context.get(key);
    }

    @Override
    public Object m(Object initial, r6.e_2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && context.equals(((b_2) o).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
