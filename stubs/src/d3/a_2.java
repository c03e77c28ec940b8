// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (obfuscated d3.a_2).
package d3;

public final class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
