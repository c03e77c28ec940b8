// Stand-in for androidx.compose.material3.CardElevation (obfuscated u0.h0_2); the stand-in draws with the theme colours.
package u0;

public final class h0_2 {
}
