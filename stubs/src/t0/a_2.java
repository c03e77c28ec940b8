// Stand-in for androidx.compose.material.ripple.RippleNode (obfuscated t0.a_2): s = bounded, v = rippleAlpha,
// w = the state layer, z = hasValidSize, A = interactions pending until the size is known. The stand-in draws no ripple.
package t0;

public class a_2 {
    public final boolean s;
    public final Object v;
    public g2.a0_2 w;
    public boolean z;
    public final l.f0_2 A = new l.f0_2();

    public a_2(boolean bounded, Object rippleAlpha) {
        s = bounded;
        v = rippleAlpha;
    }

    /** addRipple(press): nothing is drawn. */
    public void N0(Object press) {
    }
}
