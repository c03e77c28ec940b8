// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated u0.r2_2); the stand-in draws with the theme colours.
package u0;

public final class r2_2 {
}
