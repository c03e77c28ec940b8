// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated f3.c_2): e is its text paint.
package f3;

public final class c_2 {
    public final d_2 e;

    public c_2(d_2 textPaint) {
        this.e = textPaint;
    }
}
