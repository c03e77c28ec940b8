// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (obfuscated g1.c_2); the stand-in's TextViews measure
// their own text, so it only keeps its inputs.
package g1;

public final class c_2 {
    public final x2.g_2 a;
    public final x2.m0_2 b;
    public final Object c;
    public final j3.c_2 d;
    public final b3.i_2 e;

    public c_2(x2.g_2 text, x2.m0_2 style, java.util.List placeholders, j3.c_2 density, b3.i_2 fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = density;
        this.e = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts: fonts are not loaded asynchronously here, so they never go stale. */
    public boolean b() {
        return false;
    }
}
