// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's API 30 impl (obfuscated a4.w_2).
package a4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class w_2 {
    public static int a;

    private w_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void c(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
