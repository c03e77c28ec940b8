// Stand-in for an R8-merged static facade (obfuscated s0.a_2): Compose stringResource / pluralStringResource,
// navigation-compose builders, kotlin.ranges coerceIn, material-icons getters and cached app icons.
package s0;

import android.content.Context;
import android.content.res.Resources;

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
}
