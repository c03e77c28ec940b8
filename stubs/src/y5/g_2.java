// Stand-in for an obfuscated Compose composable taking only a modifier (y5.g_2.b); drawn as a hairline divider.
package y5;

public final class g_2 {
    /** b(modifier, composer, changed): the default-styled divider under the screen's loading bar. */
    public static void b(m1.r_2 m, y0.p_2 c, int changed) {
        u0.p5_2.h(m, 1, 0L, c, changed, 6);
    }
}
