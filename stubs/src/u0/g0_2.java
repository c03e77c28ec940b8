// Stand-in for androidx.compose.material3.CardColors (obfuscated u0.g0_2); the stand-in draws with the theme colours.
package u0;

public final class g0_2 {
}
