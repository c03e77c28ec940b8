// Stand-in for androidx.compose.material3.TextKt (obfuscated u0.r9): Text as a TextView showing the string.
package u0;

import android.util.TypedValue;
import android.widget.TextView;

public final class r9 {
    /** Text(String, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style); defaults: bit 2 color, 4 fontSize, 6 fontWeight,
     *  10 textAlign, 14 maxLines, 17 style. */
    public static void b(String text, m1.r_2 modifier, long color, long fontSize, b3.t_2 fontWeight, Object fontFamily,
            long letterSpacing, i3.l_2 decoration, i3.k_2 align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, x2.m0_2 style, y0.p_2 c, int changed, int changed1, int defaults) {
        // fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap and minLines are
        // dropped here, while Compose's Text applies them.
        show(text, modifier, (defaults & 4) != 0 ? t1.s_2.g : color, (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & 64) != 0 ? null : fontWeight, (defaults & 1024) != 0 ? null : align,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x20000) != 0 ? null : style, c);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style); defaults: bit 2 color, 4 fontSize, 10 textAlign,
     *  14 maxLines, 18 style. */
    public static void c(x2.g_2 text, m1.r_2 modifier, long color, long fontSize, long letterSpacing, i3.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, x2.m0_2 style, y0.p_2 c, int changed, int changed1, int defaults) {
        show(text.toString(), modifier, (defaults & 4) != 0 ? t1.s_2.g : color, (defaults & 16) != 0 ? 0L : fontSize,
                null, (defaults & 1024) != 0 ? null : align, (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x40000) != 0 ? null : style, c);
    }

    static void show(String text, m1.r_2 modifier, long color, long fontSize, b3.t_2 weight, i3.k_2 align,
            int maxLines, x2.m0_2 style, y0.p_2 c) {
        if (style == null) style = ((ga) c.j(ha.a)).k;
        TextView view = (TextView) p5_2.open(c, modifier, () -> new TextView(m2.g_2.context()));
        view.setText(text);
        if (color == t1.s_2.g) color = style.a.a;
        if (color == t1.s_2.g) color = p5_2.content(c);
        view.setTextColor(t1.s_2.argb(color));
        if (fontSize == 0L) fontSize = style.a.b;
        if (((fontSize >>> 32) & 0xFF) == 1) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, j3.o_2.c(fontSize));
        if (weight == null) weight = style.a.c;
        // Only two weights are drawn: 600 and up is bold, all else normal, unlike Compose, which
        // renders each FontWeight.
        view.setTypeface(null, weight != null && weight.a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        int a = align == null ? 0 : align.a;
        view.setGravity(a == 3 ? android.view.Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? android.view.Gravity.END : android.view.Gravity.START);
        view.setMaxLines(maxLines);
        p5_2.close(c);
    }
}
