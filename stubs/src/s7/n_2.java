// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated facade s7.n_2), over the real JSON tree types.
package s7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    /** booleanOrNull. */
    public static Boolean d(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /** long. */
    public static long g(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
