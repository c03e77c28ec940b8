// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (obfuscated p0.g_2).
package p0;

public interface g_2 {
    /** getBoundary(textLayoutResult, offset): a packed TextRange. */
    long a(v_2 layout, int offset);
}
