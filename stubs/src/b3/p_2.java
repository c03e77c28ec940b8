// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated b3.p_2): 0 normal, 1 italic.
package b3;

public final class p_2 {
    public final int a;

    public p_2(int style) {
        this.a = style;
    }
}
