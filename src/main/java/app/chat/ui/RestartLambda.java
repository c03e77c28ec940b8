/*
 * Stores a theme mode, the Android Window, a content lambda and a flag word, and d hands them to
 * WindowThemeEffect.applyTheme together with the composer it is given.
 */
package app.chat.ui;

import android.view.Window;

import app.chat.core.ThemeMode;

/** Re-runs a composable with the arguments it was first called with; kind 3: the window theme. */
public final class RestartLambda implements r6.e_2 {
    public final ThemeMode themeMode;
    public final Window window;
    public final g1.h content;
    public final int changed;
    public final int kind;

    public RestartLambda(ThemeMode themeMode, Window window, g1.h content, int changed, int kind) {
        this.themeMode = themeMode;
        this.window = window;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Only the stored changed is used, with bit 0 forced on, so 4 becomes 5. changedArg is
        // ignored.
        app.theme.WindowThemeEffect.applyTheme(themeMode, window, content, (y0.p_2) composer, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
