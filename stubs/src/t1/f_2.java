// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated t1.f_2).
package t1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
