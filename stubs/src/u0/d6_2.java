// Stand-in for androidx.compose.material3.Shapes (obfuscated u0.d6_2).
package u0;

import d0.d_2;

public final class d6_2 {
    /** extraSmall, small, medium, large, extraLarge. */
    public final d_2 a, b, c, d, e;

    public d6_2(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
