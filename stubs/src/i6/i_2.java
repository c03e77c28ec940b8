// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated i6.i_2; `d` is the instance).
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Not EmptyCoroutineContext.INSTANCE itself, so identity checks for that object miss this one, and
 * hashCode is not overridden, unlike the real object's 0.
 */
public final class i_2 implements h {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public h q(h context) {
        return context;
    }

    @Override
    public h C(g_2 key) {
        return this;
    }

    @Override
    public CoroutineContext.Element g(g_2 key) {
        return null;
    }

    @Override
    public Object m(Object initial, r6.e_2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
