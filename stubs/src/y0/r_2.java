// Stand-in for androidx.compose.runtime.ComposerKt's error helpers (obfuscated y0.r_2).
package y0;

public final class r_2 {
    private r_2() {}

    /** composeImmediateRuntimeError. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
