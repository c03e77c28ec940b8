// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (obfuscated k4.d_2).
package k4;

import android.text.TextPaint;

/**
 * Unlike the emoji2 checker, this stub has no hasGlyph check.
 */
public final class d_2 implements g_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();

    public d_2() {
        a.setTextSize(10f);
    }
}
