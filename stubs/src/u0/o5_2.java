// Stand-in for a material3 state holder made fresh as a composition local's default (obfuscated u0.o5_2).
package u0;

public final class o5_2 {
}
