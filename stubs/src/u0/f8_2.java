// Stand-in for androidx.compose.material3.SwitchColors (obfuscated u0.f8_2): the stand-in's Switch takes its colours from the theme.
package u0;

public final class f8_2 {
}
