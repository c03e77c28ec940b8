// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated i6.f_2); the real and obfuscated members hand on to the real Element defaults.
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default h q(h context) {
        return new b_2(context, this);
    }

    @Override
    default h C(g_2 key) {
        // Wraps minusKey's result in a b_2 even when it is this element or empty, where
        // Element.minusKey gives the element itself or EmptyCoroutineContext.
        return new b_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, minusKey(key));
    }

    @Override
    default CoroutineContext.Element g(g_2 key) {
        return get(key);
    }

    @Override
    default Object m(Object initial, r6.e_2 operation) {
        return fold(initial, operation);
    }
}
