// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated x2.m0_2).
package x2;

public final class m0_2 {
    public final e0_2 a;
    /** fontFamily (b3.m_2 or null), lineHeight (TextUnit). */
    public final Object b;
    public final long c;

    public m0_2(e0_2 span, Object fontFamily, long lineHeight) {
        this.a = span;
        this.b = fontFamily;
        this.c = lineHeight;
    }

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight). */
    public m0_2(long color, long fontSize, b3.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Unlike the real TextStyle, textAlign and letterSpacing are not kept.
        this(new e0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, mask & 3),
                fontFamily, (mask & 0x20000) != 0 ? j3.o_2.c : lineHeight);
    }

    /** copy$default(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign). */
    public static m0_2 a(m0_2 s, long color, long fontSize, b3.t_2 fontWeight, b3.p_2 fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        e0_2 o = s.a;
        // This copy keeps only color, size, weight, style and decoration of the span.
        e0_2 span = new e0_2((mask & 1) != 0 ? o.a : color, (mask & 2) != 0 ? o.b : fontSize, (mask & 4) != 0 ? o.c : fontWeight,
                (mask & 8) != 0 ? o.d : fontStyle, null, null, null, 0L, null, null, null, 0L, o.e, null, 0);
        return new m0_2(span, (mask & 0x20) != 0 ? s.b : fontFamily, (mask & 0x20000) != 0 ? s.c : lineHeight);
    }

    /**
     * The stand-in's BasicText: emits a TextView showing text, styled by style and the explicit
     * color, fontSize (TextUnit), weight, alignment and maxLines (unspecified values: 16L, 0L, null, null, 0).
     */
    public static android.widget.TextView text(y0.p_2 c, CharSequence text, m1.r_2 m, m0_2 style, long color, long fontSize,
            b3.t_2 weight, i3.k_2 align, int maxLines) {
        android.widget.TextView v = (android.widget.TextView) m2.g_2.leaf(c, () -> new android.widget.TextView(m2.g_2.context()),
                m == null ? m1.o_2.a : m);
        v.setText(text == null ? "" : text.toString());
        e0_2 span = style == null ? null : style.a;
        long col = color != t1.s_2.g ? color : span != null && span.a != t1.s_2.g ? span.a : t1.s_2.b;
        v.setTextColor(t1.s_2.argb(col));
        long size = fontSize != 0L ? fontSize : span != null ? span.b : 0L;
        // Only sp sizes are applied; em sizes are ignored, unlike Compose text.
        if ((size & 0xff00000000L) == 0x100000000L) v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, j3.o_2.c(size));
        b3.t_2 w = weight != null ? weight : span != null ? span.c : null;
        boolean italic = span != null && span.d != null && span.d.a == 1;
        // Weight becomes plain bold at 600 or more, else normal; Compose draws exact weights.
        v.setTypeface(android.graphics.Typeface.DEFAULT, (w != null && w.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
        if (span != null && span.e != null) v.setPaintFlags(v.getPaintFlags() | ((span.e.a & 1) != 0 ? android.graphics.Paint.UNDERLINE_TEXT_FLAG : 0)
                | ((span.e.a & 2) != 0 ? android.graphics.Paint.STRIKE_THRU_TEXT_FLAG : 0));
        if (align != null) v.setGravity(align.a == 3 ? android.view.Gravity.CENTER_HORIZONTAL : align.a == 2 || align.a == 6 ? android.view.Gravity.END : android.view.Gravity.START);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) v.setMaxLines(maxLines);
        return v;
    }
}
