// Stand-in for the holder of the cached theme content lambda (invented name theme.ThemeHolder).
package theme;

public final class ThemeHolder {
    /** The cached composable content of the themed Scaffold. */
    public static g1.h content;
}
