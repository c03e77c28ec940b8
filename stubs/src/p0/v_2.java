// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (obfuscated p0.v_2).
package p0;

public abstract class v_2 {
    /** textLayoutResult. */
    public x2.j0_2 f;

    /** anchorForOffset(offset). */
    public abstract Object a(int offset);
}
