// Stand-in for androidx.compose.material3.ShapesKt (obfuscated u0.e6_2).
package u0;

public final class e6_2 {
    /** LocalShapes. */
    public static final y0.p2 a = new y0.z_2(() -> new d6_2(c6_2.a, c6_2.b, c6_2.c, c6_2.d, c6_2.f));
}
