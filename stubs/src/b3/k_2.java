// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated b3.k_2): resolves to the platform typeface.
package b3;

import android.graphics.Typeface;

public final class k_2 {
    /** resolve(fontFamily, weight, style, synthesis): an immutable result holding the typeface. */
    public Object b(Object fontFamily, t_2 weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.a;
        return new e0_2(Typeface.create(Typeface.DEFAULT, (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
