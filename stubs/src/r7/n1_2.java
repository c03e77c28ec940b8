// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated r7.n1_2; `a` is the instance), handing on to the built-in serializer.
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class n1_2 implements KSerializer<String> {
    public static final n1_2 a = new n1_2();
    public static final n1_2 INSTANCE = a;

    private final KSerializer<String> serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private n1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
