// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated n7.c_2; `a` is baseClass), handing on to the real one.
package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library class, this only implements KSerializer, handing each call to a real
 * PolymorphicSerializer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements KSerializer<Object> {
    public final kotlin.reflect.KClass a;
    private final KSerializer serializer;

    public c_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer(baseClass);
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
