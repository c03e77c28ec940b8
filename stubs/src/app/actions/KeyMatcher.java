// Stand-in for androidx.compose.foundation.text's isKeyCode check (named app.actions.KeyMatcher in the code).
package app.actions;

public final class KeyMatcher {
    /** isKeyCode: the event's Android key code is the given one. */
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The selection handles and magnifier of a SelectionContainer (restart body); the stand-in's text views select natively, so nothing is drawn. */
    public static void render(app.task.SelectionManager manager, y0.p_2 composer, int changed) {
    }
}
