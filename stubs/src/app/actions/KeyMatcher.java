// Stand-in for androidx.compose.foundation.text's isKeyCode check (named app.actions.KeyMatcher in the code).
package app.actions;

public final class KeyMatcher {
    /** isKeyCode: the event's Android key code is the given one. */
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
