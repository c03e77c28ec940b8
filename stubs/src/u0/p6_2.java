// Stand-in for androidx.compose.material3.SliderColors (obfuscated u0.p6_2): the stand-in's slider takes its colours from the theme.
package u0;

public final class p6_2 {
}
