// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated s6.j_2; `i` is the merged ArrayIteratorKt.iterator). The code also calls
// these members by their real names (under the other class name s6.Intrinsics).
package s6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** areEqual. */
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** iterator over an array. */
    public static e6.q_2 i(Object[] array) {
        return new e6.q_2(0, array);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        k(propertyName);
    }
}
