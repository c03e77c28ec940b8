// Stand-in for a material3 internal state/positioning type (obfuscated u0.c4_2) that the code only passes on.
package u0;

public final class c4_2 {
}
