// Stand-in for kotlin.collections.MapsKt (obfuscated facade f6.z_2); pairs may be kotlin.Pair or e6.i_2.
package f6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    private static Pair pair(Object p) {
        // Also takes an e6.i_2, copied into a new kotlin.Pair, whereas MapsKt itself takes only
        // kotlin.Pair; any other type throws ClassCastException.
        return p instanceof e6.i_2 ? new Pair(((e6.i_2) p).d, ((e6.i_2) p).e) : (Pair) p;
    }

    private static Pair[] pairs(Object[] ps) {
        Pair[] out = new Pair[ps.length];
        for (int k = 0; k < ps.length; k++) {
            out[k] = pair(ps[k]);
        }
        return out;
    }

    /** mapOf(pair). */
    public static Map A0(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    /** mapOf(pairs). */
    public static Map B0(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** putAll(pairs). */
    public static void E0(Map map, Object[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    /** toMutableMap. */
    public static LinkedHashMap H0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /** getValue. */
    public static Object y0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity. */
    public static int z0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
