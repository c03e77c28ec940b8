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
        this(new e0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, mask & 3),
                fontFamily, (mask & 0x20000) != 0 ? j3.o_2.c : lineHeight);
    }

    /** copy$default(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign). */
    public static m0_2 a(m0_2 s, long color, long fontSize, b3.t_2 fontWeight, b3.p_2 fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        e0_2 o = s.a;
        e0_2 span = new e0_2((mask & 1) != 0 ? o.a : color, (mask & 2) != 0 ? o.b : fontSize, (mask & 4) != 0 ? o.c : fontWeight,
                (mask & 8) != 0 ? o.d : fontStyle, null, null, null, 0L, null, null, null, 0L, o.e, null, 0);
        return new m0_2(span, (mask & 0x20) != 0 ? s.b : fontFamily, (mask & 0x20000) != 0 ? s.c : lineHeight);
    }
}
