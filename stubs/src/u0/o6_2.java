// Stand-in for a material3 internal value type (obfuscated u0.o6_2), passed to u0.v1_2's composable.
package u0;

public final class o6_2 {
}
