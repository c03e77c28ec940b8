// Stand-in for androidx.compose.material.ripple.StateLayer (obfuscated g2.a0_2): a = bounded, b = rippleAlpha,
// c = the alpha Animatable, d = the active interactions, e = the interaction shown.
package g2;

public final class a0_2 {
    public boolean a;
    public Object b;
    public o.d_2 c;
    public Object d;
    public Object e;
}
