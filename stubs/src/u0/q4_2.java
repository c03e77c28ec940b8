// Stand-in for a material3 internal value type (obfuscated u0.q4_2), passed to u0.r1_2's composable.
package u0;

public final class q4_2 {
}
