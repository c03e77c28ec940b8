// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated t1.c0_2).
package t1;

public final class c0_2 extends o_2 {
    /** The colors (t1.s_2). */
    public final java.util.List a;

    public c0_2(java.util.List colors, long start, long end) {
        this.a = colors;
    }
}
