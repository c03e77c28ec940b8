// Stand-in for the themed Scaffold composable (invented name theme.AppTheme).
package theme;

public final class AppTheme {
    /** Scaffold(config, modifier): composes the cached theme content. */
    public static void Scaffold(ThemeConfig config, m1.r_2 modifier, y0.p_2 c, int changed) {
        if (ThemeHolder.content != null) {
            ThemeHolder.content.d(c, changed);
        }
    }
}
