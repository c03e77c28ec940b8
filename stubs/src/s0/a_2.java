// Stand-in for an R8-merged static facade (obfuscated s0.a_2): Compose stringResource / pluralStringResource,
// navigation-compose builders, kotlin.ranges coerceIn, material-icons getters and cached app icons.
package s0;

import android.content.Context;
import android.content.res.Resources;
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
}
