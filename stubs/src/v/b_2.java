// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated v.b_2).
package v;

public final class b_2 {
    /** throwIllegalStateException(message). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIndexOutOfBoundsException(message). */
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
