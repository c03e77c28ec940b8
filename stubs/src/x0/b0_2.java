// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (obfuscated x0.b0_2).
package x0;

public final class b0_2 {
    /** ActiveIconColor, ActiveIndicatorColor, ActiveLabelTextColor (d), InactiveIconColor (e), InactiveLabelTextColor (f). */
    public static final j_2 a = j_2.OnSecondaryContainer, b = j_2.SecondaryContainer, d = j_2.OnSurface,
            e = j_2.OnSurfaceVariant, f = j_2.OnSurfaceVariant;
}
