// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated j2.a_2).
package j2;

public final class a_2 {
    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
