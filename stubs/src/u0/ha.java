// Stand-in for androidx.compose.material3.TypographyKt (obfuscated u0.ha).
package u0;

import x0.r0;

public final class ha {
    /** LocalTypography, defaulting to the baseline type scale. */
    public static final y0.p2 a = new y0.z_2(() -> new ga(r0.d, r0.e, r0.f, r0.g, r0.h, r0.i, r0.m, r0.n, r0.o, r0.a,
            r0.b, r0.c, r0.j, r0.k, r0.l));
}
