// Stand-in for androidx.compose.material3.ShapeDefaults (obfuscated u0.c6_2).
package u0;

import d0.d_2;

public final class c6_2 {
    /** ExtraSmall, Small, Medium, Large, ExtraLarge (4, 8, 12, 16, 28 dp). */
    public static final d_2 a = d0.e_2.a(4), b = d0.e_2.a(8), c = d0.e_2.a(12), d = d0.e_2.a(16), f = d0.e_2.a(28);
}
