// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated s7.c0_2; `b` is its descriptor).
package s7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private c0_2() {
    }
}
