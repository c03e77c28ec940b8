// Stand-in for an R8-merged static facade (obfuscated s0.a_2): Compose stringResource / pluralStringResource,
// navigation-compose builders, kotlin.ranges coerceIn, material-icons getters and cached app icons.
package s0;

import android.content.Context;
import android.content.res.Resources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class a_2 {
    /** Icon caches that app code fills on first use. */
    public static z1.g_2 b, c, j, n;

    private static Resources res(y0.p_2 c) {
        return ((Context) c.j(n2.o0_2.b)).getResources();
    }

    /** stringResource(id). */
    public static String N(int id, y0.p_2 c) {
        return res(c).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String O(int id, Object[] args, y0.p_2 c) {
        return res(c).getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String L(int id, int count, Object[] args, y0.p_2 c) {
        return res(c).getQuantityString(id, count, args);
    }

    /** coerceIn(Int). */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Float). */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Long). */
    public static long m(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** composable<T>(content). */
    public static void o(s4.NavGraphBuilder builder, KClass route, Object content) {
        builder.composable(route, content);
    }

    /** navigation<T>(startDestination, builder). */
    public static void J(s4.NavGraphBuilder builder, Object start, KClass route, Function1 nested) {
        builder.navigation(start, route, nested);
    }

    /** composable(route, content). */
    public static void p(s4.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }

    /**
     * Each call builds a new icon object, whereas the material-icons getters build each vector
     * once and hand back that cached vector on later calls.
     */
    private static z1.g_2 icon(String name) {
        return new z1.g_2(name);
    }

    public static z1.g_2 F() { return icon("Filled.Warning"); }

    public static z1.g_2 x() { return icon("Filled.Gavel"); }

    public static z1.g_2 z() { return icon("Filled.PersonAdd"); }

    public static z1.g_2 A() { return icon("Filled.Public"); }

    public static z1.g_2 B() { return icon("Filled.Refresh"); }

    public static z1.g_2 C() { return icon("Filled.AccountBalance"); }

    public static z1.g_2 D() { return icon("Filled.Dangerous"); }

    public static z1.g_2 y() { return icon("Filled.EmojiEvents"); }

    /** The divider between the rows of a settings-style list. */
    public static void a(int changed, y0.p_2 c) {
        u0.p5_2.h(null, 0f, 0L, c, 0, 7);
    }

    /** A settings-style list row (icon, title, subtitle, onClick, tint, modifier); defaults: bit 3 subtitle,
     *  bit 4 tint, bit 5 modifier. */
    public static void c(z1.g_2 icon, String title, Function0 onClick, String subtitle, long tint, m1.r_2 modifier,
            y0.p_2 c, int changed, int defaults) {
        u0.e1_2 s = (u0.e1_2) c.j(u0.f1_2.a);
        long color = (defaults & 16) != 0 || tint == 0L ? s.q : tint;
        m1.r_2 m = w.d_2.z((modifier == null ? m1.o_2.a : modifier).e(w.x1_2.a), 16, 12);
        if (onClick != null) m = q.o_2.k(m, true, null, null, onClick, 14);
        c.X(-91);
        c.a0();
        if (c.S) c.k(m2.g_2.b); else c.k0();
        y0.q_2.D(w.s1_2.a(w.j_2.g(16), m1.c_2.n, c, 0), m2.g_2.f, c);
        y0.q_2.D(m, m2.g_2.d, c);
        u0.u2_2.b(icon, null, null, color, c, 0, 4);
        c.a0();
        if (c.S) c.k(m2.g_2.b); else c.k0();
        y0.q_2.D(m1.o_2.a, m2.g_2.d, c);
        u0.r9.b(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) c.j(u0.ha.a)).j, c, 0, 0, 0x1FFF8);
        if ((defaults & 8) == 0 && subtitle != null) {
            u0.r9.b(subtitle, null, s.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) c.j(u0.ha.a)).l, c, 0, 0, 0x1FFF8);
        }
        c.p(true);
        c.p(true);
        c.p(false);
    }
}
