// Stand-in for androidx.core.app.ActivityOptionsCompat's API 34 helper (obfuscated a4.z0_2).
package a4;

import android.app.ActivityOptions;
import android.os.Build;

public final class z0_2 {
    private z0_2() {
    }

    /** Allows a pending intent sent with these options to start an activity from the background. */
    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
