// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated q7.a_2): the obfuscated calls of generated
// serializers, handed on to the real decoder that Decoder.beginStructure returned (`new a_2(decoder.beginStructure(d))`).
package q7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure. */
    public void b(SerialDescriptor d) {
        decoder.endStructure(d);
    }

    /** decodeBooleanElement. */
    public boolean g(SerialDescriptor d, int index) {
        return decoder.decodeBooleanElement(d, index);
    }

    /** decodeStringElement. */
    public String k(SerialDescriptor d, int index) {
        return decoder.decodeStringElement(d, index);
    }

    /** decodeElementIndex. */
    public int o(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    /** decodeLongElement. */
    public long p(SerialDescriptor d, int index) {
        return decoder.decodeLongElement(d, index);
    }

    /** decodeNullableSerializableElement. */
    public Object s(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(d, index, deserializer, previous);
    }

    /** decodeSerializableElement. */
    public Object w(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(d, index, deserializer, previous);
    }

    /** decodeIntElement. */
    public int y(SerialDescriptor d, int index) {
        return decoder.decodeIntElement(d, index);
    }
}
