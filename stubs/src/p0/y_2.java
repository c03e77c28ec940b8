// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated p0.y_2).
package p0;

public final class y_2 {
    /** start and end anchors (Selection.AnchorInfo). */
    public Object a, b;
}
