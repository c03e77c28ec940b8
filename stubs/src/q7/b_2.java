// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated q7.b_2): the obfuscated calls of generated
// serializers, handed on to the real encoder that Encoder.beginStructure returned (`new b_2(encoder.beginStructure(d))`).
package q7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeStringElement. */
    public void C(SerialDescriptor d, int index, String value) {
        encoder.encodeStringElement(d, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void D(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(d, index, serializer, value);
    }

    /** endStructure. */
    public void b(SerialDescriptor d) {
        encoder.endStructure(d);
    }

    /** encodeSerializableElement. */
    public void i(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(d, index, serializer, value);
    }

    /** encodeIntElement (index and value come first). */
    public void q(int index, int value, SerialDescriptor d) {
        encoder.encodeIntElement(d, index, value);
    }

    /** encodeLongElement. */
    public void x(SerialDescriptor d, int index, long value) {
        encoder.encodeLongElement(d, index, value);
    }

    /** shouldEncodeElementDefault (R8 dropped the index, which the JSON encoder does not read). */
    public boolean y(SerialDescriptor d) {
        return encoder.shouldEncodeElementDefault(d, 0);
    }

    /** encodeBooleanElement. */
    public void z(SerialDescriptor d, int index, boolean value) {
        encoder.encodeBooleanElement(d, index, value);
    }
}
