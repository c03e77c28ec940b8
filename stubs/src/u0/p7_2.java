// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated u0.p7_2).
package u0;

public final class p7_2 {
    /** The message shown now (snapshot state, so SnackbarHost shows it). */
    public final y0.c1_2 a = y0.q_2.x(null);

    /** showSnackbar$default(message, actionLabel): shows the message at once. */
    public static Object b(p7_2 state, String message, String actionLabel, int mask) {
        state.a.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
