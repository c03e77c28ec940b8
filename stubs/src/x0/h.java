// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated x0.h): the fixed-colour roles the app reads.
package x0;

public final class h {
    /** OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondaryFixed, OnSecondaryFixedVariant, OnTertiaryFixed, OnTertiaryFixedVariant. */
    public static final long a = c(0xFF21005D), b = c(0xFF4F378B), c = c(0xFF1D192B), d = c(0xFF4A4458), e = c(0xFF31111D), f = c(0xFF633B48);
    /** PrimaryFixed, PrimaryFixedDim, SecondaryFixed, SecondaryFixedDim, TertiaryFixed, TertiaryFixedDim. */
    public static final long g = c(0xFFEADDFF), h = c(0xFFD0BCFF), i = c(0xFFE8DEF8), j = c(0xFFCCC2DC), k = c(0xFFFFD8E4), l = c(0xFFEFB8C8);

    /** Color(argb) packed as the app's colour longs. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
