// Stand-in for kotlin.jvm.functions.Function1 (obfuscated r6.c_2).
package r6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e6.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
