// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (obfuscated j3.i_2).
package j3;

public final class i_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
