// Stand-in for a merged facade (obfuscated u6.a_2): Channel(), compareValues, roundToInt/roundToLong,
// preferencesDataStore / stringPreferencesKey, the parsing of an error-message bundle (JSON object of strings), and the base of WindowInsetsControllerCompat.Impl.
package u6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class a_2 {
    protected a_2() {
    }

    /** WindowInsetsControllerCompat.Impl's system bar settings (behaviour, hide navigation, show status), done by app.session.c1_2/d1_2. */
    public void q0() {
    }

    public void V() {
    }

    public void r0() {
    }

    /** Channel$default(capacity); mask bits 1, 2 default the overflow policy and undelivered handler. */
    public static f7.h E(int capacity, int mask, Object onUndeliveredElement) {
        return new f7.h(capacity);
    }

    /** compareValues. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int P(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** An error-message bundle: the string members of a JSON object. */
    public static Map<String, String> b0(String json) {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json)).entrySet()) {
            if (e.getValue() instanceof JsonPrimitive) {
                out.put(e.getKey(), ((JsonPrimitive) e.getValue()).getContent());
            }
        }
        return out;
    }

    /** preferencesDataStore(name). */
    public static i4.b_2 d0(String name) {
        return new i4.b_2(name);
    }

    /** roundToInt. */
    public static int j0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong. */
    public static long k0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** stringPreferencesKey(name). */
    public static j4.d_2 t0(String name) {
        return new j4.d_2(name);
    }

    /** traceForGroup(writer, group, dataIndex, sourceInformation): the stand-in writer keeps no source information. */
    public static java.util.List L(y0.f2_2 writer, Object group, int dataIndex, Object sourceInformation) {
        return new java.util.ArrayList();
    }

    /** traceForGroup(reader, group, dataIndex): the source-information path to the group; the stand-in's slot table keeps no source information. */
    public static java.util.ArrayList v0(y0.b2_2 reader, int group, Integer dataIndex) {
        return new java.util.ArrayList();
    }

    /** Hands the list to the receiver. */
    public static Object J(java.util.List list, g4.i_2 receiver) {
        return receiver.a(list);
    }
}
