// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated p0.o1_2); the
// stand-in's EditTexts keep their own selection, handles and menus, so nothing is dragged or selected here.
package p0;

public class o1_2 {
    /** offsetMapping. */
    public c3.r_2 b = offset -> offset;
    /** state (LegacyTextFieldState). */
    public e0.h1_2 d;
    /** the text toolbar the menu is shown on. */
    public Object j;
    /** draggingHandle (e0.v0_2 or null). */
    public final y0.t0_2 r = y0.q_2.x(null);
    /** the selected range of the transformed text, if any. */
    public x2.l0_2 w;
    /** value (TextFieldValue). */
    public c3.z_2 value = new c3.z_2(new x2.g_2(null, ""), 0L, null);
    /** enabled. */
    public boolean enabled = true;

    /** deselect(position). */
    public void g(s1.b_2 position) {
        w = null;
    }

    /** currentDragPosition: no handle is dragged. */
    public s1.b_2 i() {
        return null;
    }

    /** enabled. */
    public boolean j() {
        return enabled;
    }

    /** transformedText. */
    public x2.g_2 m() {
        return value.a;
    }

    /** value. */
    public c3.z_2 n() {
        return value;
    }
}
