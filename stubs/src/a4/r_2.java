// Stand-in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (obfuscated a4.r_2).
package a4;

import android.view.View;

/**
 * Passes the platform listener straight to the view.
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
