// Stand-in for kotlin.jvm.functions.Function1 (obfuscated r6.c_2).
package r6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e6.e_2 {
    Object g(Object p1);

    /** Calls g; as a suspend function, g gets its continuation as an i6.c_2, since Java code casts it to that name. */
    @Override
    default Object invoke(Object p1) {
        return g(p1 instanceof kotlin.coroutines.Continuation ? i6.c_2.of((kotlin.coroutines.Continuation<?>) p1) : p1);
    }
}
