// Stand-in for kotlin.jvm.functions.Function0 (obfuscated r6.a_2).
package r6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e6.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
