// Stand-in for androidx.compose.material3.NavigationBarItemColors (obfuscated u0.h4).
package u0;

public final class h4 {
    /** selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor. */
    public final long a, b, c, d, e;
    /** disabledIconColor, disabledTextColor. */
    public final long f, g;

    public h4(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon; this.b = selectedText; this.c = selectedIndicator; this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon; this.g = disabledText;
    }
}
