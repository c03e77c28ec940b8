// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated i6.h): q = plus, C = minusKey, g = get, m = fold.
package i6;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    h q(h context);

    h C(g_2 key);

    CoroutineContext.Element g(g_2 key);

    Object m(Object initial, r6.e_2 operation);
}
