// Stand-in for a material3 tokens value (obfuscated x0.s0_2): the singleton `a`, returned as a composition local's default.
package x0;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
