// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (named runtime.RuntimeChecks in the code).
package runtime;

public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
