// Stand-in for kotlin.jvm.functions.Function3 (obfuscated r6.f_2).
package r6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e6.e_2 {
    Object c(Object p1, Object p2, Object p3);

    /** Calls c; as a suspend function, c gets its continuation as an i6.c_2, since Java code casts it to that name. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? i6.c_2.of((kotlin.coroutines.Continuation<?>) p3) : p3);
    }
}
