// Stand-in for androidx.compose.ui.focus.FocusOwner (named focus.DpadController in the code).
package focus;

public interface DpadController extends DpadState {
    /** moveFocus(focusDirection). */
    boolean onDirection(int direction, boolean force);
}
