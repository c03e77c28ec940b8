// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (named input.KeyEvents in the code).
package input;

public final class KeyEvents {
    /** getType: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int action(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
