// Stand-in for kotlin.jvm.functions.Function4 (obfuscated r6.g_2).
package r6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e6.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    /** Calls j; as a suspend function, j gets its continuation as an i6.c_2, since Java code casts it to that name. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4 instanceof kotlin.coroutines.Continuation ? i6.c_2.of((kotlin.coroutines.Continuation<?>) p4) : p4);
    }
}
