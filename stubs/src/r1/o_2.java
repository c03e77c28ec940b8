// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated r1.o_2): moves Android View focus under a root View.
package r1;

import android.view.View;

public final class o_2 implements l_2 {
    public final View a;

    public o_2(View root) {
        this.a = root;
    }

    /** clearFocus(). */
    public final void c() {
        View focused = a.findFocus();
        if (focused != null) focused.clearFocus();
    }

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public final boolean h(int direction, boolean wrapAround) {
        View focused = a.findFocus();
        if (focused == null) return false;
        int[] android = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
        View next = direction > 0 && direction < android.length ? focused.focusSearch(android[direction]) : null;
        return next != null && next.requestFocus();
    }

    /** activeFocusTargetNode: focus is held by Views here, never by a FocusTargetNode. */
    public final a0_2 g() {
        return null;
    }

    /** rootFocusNode: never focused itself, focus is on the Views. */
    public final a0_2 c = new a0_2();

    /** Focus left every target: the focused View lets go of it. */
    public final void d() {
        c();
    }
}
