// Stand-in for androidx.compose.material3.tokens.TypographyTokens (obfuscated x0.r0): the baseline type scale.
package x0;

import x2.m0_2;

public final class r0 {
    /** BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
     *  HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall. */
    public static final m0_2 a = s(16, 24, 400), b = s(14, 20, 400), c = s(12, 16, 400), d = s(57, 64, 400),
            e = s(45, 52, 400), f = s(36, 44, 400), g = s(32, 40, 400), h = s(28, 36, 400), i = s(24, 32, 400),
            j = s(14, 20, 500), k = s(12, 16, 500), l = s(11, 16, 500), m = s(22, 28, 400), n = s(16, 24, 500),
            o = s(14, 20, 500);

    private static m0_2 s(float size, float lineHeight, int weight) {
        return new m0_2(0L, sp(size), new b3.t_2(weight), null, 0L, 0, sp(lineHeight), 1);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
