// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated e2.c_2).
package e2;

public final class c_2 {
    /** getType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
