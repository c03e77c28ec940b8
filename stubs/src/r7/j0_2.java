// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated r7.j0_2; `a` is the instance), handing on to the built-in serializer.
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class j0_2 implements KSerializer<Integer> {
    public static final j0_2 a = new j0_2();
    public static final j0_2 INSTANCE = a;

    private final KSerializer<Integer> serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private j0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
