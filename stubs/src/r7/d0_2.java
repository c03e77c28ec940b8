// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated r7.d0_2, merged; `new d0_2(key, value, kind)`), handing on to MapSerializer.
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 implements KSerializer<Object> {
    private final KSerializer serializer;

    // The kind argument is ignored, so every instance serializes a map of key to value, as
    // LinkedHashMapSerializer(key, value) does.
    public d0_2(KSerializer key, KSerializer value, int kind) {
        this.serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
