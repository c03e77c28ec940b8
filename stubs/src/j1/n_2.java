// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated j1.n_2): here a plain remember.
package j1;

import kotlin.jvm.functions.Function0;
import y0.l_2;
import y0.p_2;

public final class n_2 {
    private n_2() {}

    /** rememberSaveable(inputs, init): remembered while its place stays, made again when an input changes. */
    public static Object e(Object[] inputs, Function0 init, p_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object v = composer.L();
        if (invalid || v == l_2.a) {
            v = init.invoke();
            composer.h0(v);
        }
        return v;
    }
}
