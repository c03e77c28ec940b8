// Stand-in for androidx.activity.SystemBarStyle (obfuscated c.f0_2): the scrims of one system bar and how to tell dark mode.
package c;

import android.graphics.Color;

public final class f0_2 {
    public final int a;
    public final int b;
    /** nightMode; 0 (UI_MODE_NIGHT_UNDEFINED) follows detectDarkMode */
    public final int c;
    public final r6.c_2 d;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    public f0_2(int lightScrim, int darkScrim, r6.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = 0;
        this.d = detectDarkMode;
    }

    /** getScrim(isDark) */
    public final int a(boolean isDark) {
        return isDark ? b : a;
    }

    /** getScrimWithEnforcedContrast(isDark) */
    public final int b(boolean isDark) {
        return c == 0 ? Color.TRANSPARENT : a(isDark);
    }
}
