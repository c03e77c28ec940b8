// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated k2.u_2).
package k2;

public interface u_2 {
    /** isAttached. */
    boolean F();

    /** localPositionOf(source, relativeToSource). */
    long positionOf(u_2 source, long offset);
}
