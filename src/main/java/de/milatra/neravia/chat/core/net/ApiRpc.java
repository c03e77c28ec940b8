/*
 * Holds an RPC message as two strings, an id that defaults to "" and a payload that defaults to
 * null, along with a kotlinx.serialization serializer for it. The nested $serializer describes two
 * optional elements and writes each one only when it differs from its default or the format asks
 * for defaults. On reading, it records each element it meets as a bit in a mask. The constructor
 * receives that mask and fills every unseen field with the same default that serialize tests
 * against.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ApiRpc {
    public static final ApiRpcCompanion Companion = new ApiRpcCompanion();

    public final String id; // "" if not present
    public final String payload;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public ApiRpc(int seen, String id, String payload) {
        // Bit 1 covers id. With that bit clear, the id argument is ignored even if it is non-null,
        // so new ApiRpc(0, "x", "y") yields id "" and payload null.
        if ((seen & 1) == 0)
            this.id = "";
        else
            this.id = id;

        if ((seen & 2) == 0)
            this.payload = null;
        else
            this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiRpc)) return false;
        ApiRpc that = (ApiRpc) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.payload, that.payload)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly and so must be non-null, while a null payload hashes as 0.
        // For example, id "" with no payload gives 31 * 0 + 0 = 0.
        int result = id.hashCode();
        result = 31 * result + (payload == null ? 0 : payload.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiRpc(id=" + id + ", payload=" + payload + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Element indices follow the addElement order, with 0 for id and 1 for payload.
            // serialize, deserialize and childSerializers all depend on that numbering. Both
            // elements are optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiRpc", INSTANCE, 2);
            descriptor2.addElement("id", true);
            descriptor2.addElement("payload", true);
            descriptor = descriptor2;
        }

        public final void serialize(Encoder encoder, ApiRpc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A field equal to its default is skipped unless the format asks for defaults, so
            // ApiRpc(0, null, null) writes an empty structure.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, ""))
                output.encodeStringElement(descriptor2, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.payload != null)
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.payload);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast.
            serialize(encoder, (ApiRpc) value);
        }

        @Override
        public final ApiRpc deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean shouldDecode = true;
            String id = null;
            String payload = null;
            // it collects the seen mask for the constructor; id and payload stay null until they
            // are decoded.
            int it = 0;
            while (shouldDecode) {
                // An index of -1 ends the structure. For example, input holding only payload "x"
                // yields index 1, which sets it to 2 and leaves bit 1 clear, so the constructor
                // turns the null id into "".
                int decodedTag = input.decodeElementIndex(descriptor2);
                switch (decodedTag) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        it |= 1;
                        break;
                    default:
                        // Every index other than -1 and 0 lands here; only 1 is decoded, and any
                        // other value raises UnknownFieldException.
                        if (decodedTag != 1) {
                            throw new UnknownFieldException(decodedTag);
                        }
                        payload = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, payload);
                        it |= 2;
                        break;
                }
            }
            input.endStructure(descriptor2);
            return new ApiRpc(it, id, payload);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices. Only payload's serializer is wrapped as
            // nullable, because only that element may hold null.
            return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
