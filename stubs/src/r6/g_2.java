// Stand-in for kotlin.jvm.functions.Function4 (obfuscated r6.g_2).
package r6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e6.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
