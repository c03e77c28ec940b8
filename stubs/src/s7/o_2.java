// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated s7.o_2; `a` is the instance).
package s7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private o_2() {
    }
}
