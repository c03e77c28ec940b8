// Stand-in for a material3 content scope (obfuscated u0.aa), passed as receiver to a composable content block.
package u0;

public final class aa {
}
