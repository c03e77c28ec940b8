// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated s7.g_2; `b` is its descriptor).
package s7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
