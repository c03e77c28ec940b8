// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated x.a_2).
package x;

public final class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
