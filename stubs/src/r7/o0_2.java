// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated r7.o0_2; `a` is the instance), handing on to the built-in serializer.
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class o0_2 implements KSerializer<Long> {
    public static final o0_2 a = new o0_2();
    public static final o0_2 INSTANCE = a;

    private final KSerializer<Long> serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private o0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
