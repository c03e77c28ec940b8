// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, Modifier.weight (obfuscated w.e1_2).
package w;

public final class e1_2 implements m1.r_2 {
    public final float a;
    public final boolean b;

    public e1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
