// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated s7.f0_2; `b` is its descriptor).
package s7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private f0_2() {
    }
}
