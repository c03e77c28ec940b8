// Stand-in for androidx.compose.foundation.text CoreTextFieldKt (obfuscated app.actions.d1_2); the stand-in text field is an EditText that draws its own cursor and selection handles.
package app.actions;

public final class d1_2 {
    private d1_2() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content): composes content in a group. */
    public static void h(m1.r_2 modifier, p0.o1_2 manager, r6.e_2 content, y0.p_2 c, int changed) {
        c.X(-3);
        content.d(c, 0);
        c.p(false);
    }

    /** SelectionToolbarAndHandles(manager, show): the EditText shows its own. */
    public static void j(p0.o1_2 manager, boolean show, y0.p_2 c, int changed) {
    }

    /** TextFieldCursorHandle(manager): the EditText shows its own. */
    public static void k(p0.o1_2 manager, y0.p_2 c, int changed) {
    }
}
