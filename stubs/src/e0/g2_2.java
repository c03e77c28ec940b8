// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated e0.g2_2): a = the layout, d(offset) = the
// offset's position in the text field.
package e0;

public abstract class g2_2 {
    public x2.j0_2 a;

    /** translateDecorationToInnerCoordinates(offset). */
    public abstract long d(long offset);
}
