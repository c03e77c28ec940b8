// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated x2.e0_2).
package x2;

public final class e0_2 {
    /** color, fontSize (TextUnit), weight, style, decoration. */
    public final long a, b;
    public final b3.t_2 c;
    public final b3.p_2 d;
    public final i3.l_2 e;
    /** fontFamily */
    public final Object f;

    /**
     * Drops letterSpacing, background, shadow and more, unlike the real SpanStyle.
     */
    public e0_2(long color, long fontSize, b3.t_2 fontWeight, b3.p_2 fontStyle, Object synthesis, Object fontFamily, Object features,
            long letterSpacing, Object shift, Object transform, Object locales, long background, i3.l_2 decoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? t1.s_2.g : color;
        this.b = (mask & 2) != 0 ? j3.o_2.c : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = decoration;
        this.f = fontFamily;
    }
}
