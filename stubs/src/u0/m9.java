// Stand-in for a material3 internal marker type (obfuscated u0.m9), only passed to select a lambda kind.
package u0;

public final class m9 {
}
