// Stand-in for kotlin.jvm.functions.Function2 (obfuscated r6.e_2).
package r6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e6.e_2 {
    Object d(Object p1, Object p2);

    /**
     * Calls d; as a suspend function with a receiver, d gets its continuation as an i6.c_2 and a coroutine scope receiver
     * as a d7.v_2, since Java code casts them to those names.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof i6.c_2)) {
            return d(p1 instanceof kotlinx.coroutines.CoroutineScope && !(p1 instanceof d7.v_2)
                    ? new i7.c_2(((kotlinx.coroutines.CoroutineScope) p1).getCoroutineContext()) : p1, i6.c_2.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return d(p1, p2);
    }
}
