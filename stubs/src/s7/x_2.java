// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated s7.x_2; `b` is its descriptor).
package s7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private x_2() {
    }
}
