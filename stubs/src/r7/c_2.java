// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated r7.c_2, merged; `new c_2(element, kind)`), handing on to ListSerializer.
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements KSerializer<Object> {
    private final KSerializer serializer;

    // The kind argument is ignored, so every instance serializes a list of element, as
    // ArrayListSerializer(element) does.
    public c_2(KSerializer element, int kind) {
        this.serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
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
