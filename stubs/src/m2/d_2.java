// Stand-in for the ComposeUiNode init-hook lambda type (obfuscated m2.d_2); a View needs nothing here.
package m2;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
