// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated w.d0_2).
package w;

public final class d0_2 implements m1.r_2 {
    /** Fills the width, the height, or both. */
    public final boolean a, b;

    public d0_2(boolean width, boolean height) {
        this.a = width;
        this.b = height;
    }
}
