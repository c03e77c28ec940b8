// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint with its typeface cache (obfuscated f3.d_2): e is the font family resolver, j the last resolved typeface holder.
package f3;

public final class d_2 {
    public final b3.k_2 e;
    public Object j;

    public d_2(b3.k_2 resolver) {
        this.e = resolver;
    }
}
