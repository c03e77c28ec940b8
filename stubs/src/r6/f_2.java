// Stand-in for kotlin.jvm.functions.Function3 (obfuscated r6.f_2).
package r6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e6.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
