// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (obfuscated w1.f_2).
package w1;

import android.view.WindowInsets;

/**
 * Returns a new platform WindowInsets.Builder, which needs API 29.
 */
public final class f_2 {
    private f_2() {
    }

    public static WindowInsets.Builder b() {
        return new WindowInsets.Builder();
    }
}
