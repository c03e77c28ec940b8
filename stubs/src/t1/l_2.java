// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated t1.l_2).
package t1;

public final class l_2 {
    /** blendMode, color. */
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
