// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated u0.c3_2).
package u0;

import kotlin.jvm.functions.Function2;

public final class c3_2 {
    /** A theme flag local (false unless provided). */
    public static final y0.p2 a = new y0.z_2(() -> Boolean.FALSE);

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(e1_2 colorScheme, d6_2 shapes, ga typography, Function2 content, y0.p_2 c, int changed) {
        y0.q_2.b(new y0.l1_2[] {f1_2.a.a(colorScheme), e6_2.a.a(shapes), ha.a.a(typography),
                p5_2.CONTENT.a(colorScheme.q)}, content, c, 0);
    }
}
