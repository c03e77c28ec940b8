// Stand-in for kotlin LazyKt + ResultKt + ExceptionsKt (obfuscated merged facade e6.a_2).
package e6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed. */
    public static void a(Throwable into, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(into, suppressed);
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    /** lazy(mode, initializer). */
    @SuppressWarnings("unchecked")
    public static f_2 c(g_2 mode, Function0 initializer) {
        return new n_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0<Object>) initializer));
    }

    /** lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static n_2 d(Function0 initializer) {
        return new n_2(LazyKt.lazy((Function0<Object>) initializer));
    }

    /** throwOnFailure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static n_2 lazy(Function0 initializer) {
        return d(initializer);
    }
}
