// Stand-in for androidx.compose.material3.FilterChipDefaults (obfuscated u0.f2_2).
package u0;

public final class f2_2 {
    /** Height and IconSize (dp). */
    public static final float a = 32f, b = 18f;

    /** filterChipColors(): the stand-in draws a selected chip in secondaryContainer. */
    public static k0_2 a(e1_2 s) {
        return new k0_2(t1.s_2.f, s.s, s.a, s.s, t1.s_2.f, s.q, s.q, s.q);
    }
}
