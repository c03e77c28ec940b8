// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated r7.f_2; `a` is the instance), handing on to the built-in serializer.
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();
    public static final f_2 INSTANCE = a;

    private final KSerializer<Boolean> serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
