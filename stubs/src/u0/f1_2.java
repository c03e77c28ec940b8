// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated u0.f1_2).
package u0;

public final class f1_2 {
    /** The baseline light roles (ColorLightTokens), in ColorScheme order. */
    private static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B, 0xFFD0BCFF, 0xFF625B71,
            0xFFFFFFFF, 0xFFE8DEF8, 0xFF4A4458, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4,
            0xFF633B48, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
            0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF8C1D18, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF,
            0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};

    /** LocalColorScheme, defaulting to the baseline light scheme. */
    public static final y0.p2 a = new y0.z_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    /** fromToken: the scheme's colour for a token role. */
    public static long c(e1_2 s, x0.j_2 token) {
        switch (token) {
            case OnSecondaryContainer: return s.i;
            case SecondaryContainer: return s.h;
            case OnSurface: return s.q;
            // Any token other than these three gives onSurfaceVariant here, whereas material3 maps
            // each token to its own role.
            default: return s.s;
        }
    }

    /** lightColorScheme$default: roles whose bit is set in the masks take the baseline light value. */
    public static e1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int m0, int m1) {
        long[] v = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        for (int i = 0; i < 36; i++) {
            if (((i < 32 ? m0 >>> i : m1 >>> (i - 32)) & 1) != 0) v[i] = ((long) LIGHT[i]) << 32;
        }
        return new e1_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35], x0.h.g, x0.h.h, x0.h.a, x0.h.b, x0.h.i, x0.h.j, x0.h.c, x0.h.d,
                x0.h.k, x0.h.l, x0.h.e, x0.h.f);
    }
}
