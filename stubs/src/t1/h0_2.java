// Stand-in for androidx.compose.ui.graphics.SweepGradient (obfuscated t1.h0_2): a gradient brush over the colors.
package t1;

public final class h0_2 extends o_2 {
    /** The colors (t1.s_2). */
    public final java.util.List a;

    public h0_2(java.util.List colors) {
        this.a = colors;
    }
}
