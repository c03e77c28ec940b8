// Stand-in for a material3 holder of an alignment line (obfuscated u0.b3_2): `a` is the line a default reads.
package u0;

public final class b3_2 {
    public static final k2.k_2 a = new k2.k_2();
}
