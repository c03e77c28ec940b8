// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated p0.o1_2); the stand-in text field is an EditText that selects on its own, so no handle is dragged.
package p0;

public class o1_2 {
    /** offsetMapping: the stand-in field shows its text untransformed. */
    public c3.r_2 b = offset -> offset;
    /** state (LegacyTextFieldState). */
    public e0.h1_2 d;
    /** draggingHandle (Handle or null). */
    public final y0.c1_2 r = y0.q_2.x(null);
    /** value (TextFieldValue). */
    public c3.z_2 value = new c3.z_2(3, 0L, "");
    private final y0.c1_2 dragPosition = y0.q_2.x(null);

    /** currentDragPosition (Offset or null). */
    public s1.b_2 i() {
        return (s1.b_2) dragPosition.getValue();
    }

    /** transformedText: the value's text (offsetMapping is the identity). */
    public x2.g_2 m() {
        return value.a;
    }

    /** getValue(). */
    public c3.z_2 n() {
        return value;
    }
}
