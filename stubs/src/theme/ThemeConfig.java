// Stand-in for the theme settings a themed Scaffold restart lambda carries (invented name theme.ThemeConfig).
package theme;

public final class ThemeConfig {
}
