// Stand-in for kotlin.jvm.functions.Function2 (obfuscated r6.e_2).
package r6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e6.e_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
