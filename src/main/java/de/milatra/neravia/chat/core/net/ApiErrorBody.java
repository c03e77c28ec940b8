/*
 * Models an error payload with an optional error string, a numeric code and a message. All three
 * are nullable and all three are optional in serialized form. The nested $serializer decodes keys
 * into locals, tracks which ones appeared in a bitmask and builds the object through the mask
 * constructor, which nulls anything absent. Serialization writes only non-null fields unless the
 * encoder requests defaults, so an empty body decodes to an object with three nulls and encodes
 * back to an empty structure.
 */
package de.milatra.neravia.chat.core.net;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiErrorBody {
    public final String error;
    /**
     * Declared as a boxed Integer, so a missing or null code stays distinct from 0.
     */
    public final Integer code;
    public final String message;

    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();

    /**
     * Bits 1, 2 and 4 stand for error, code and message. Every default is null, so a clear bit and
     * an explicit null give the same object. Example: seen = 2 keeps only code and nulls error and
     * message.
     */
    public ApiErrorBody(int seen, String error, Integer code, String message) {
        if ((seen & 1) == 0) {
            error = null;
        }
        this.error = error;
        if ((seen & 2) == 0) {
            code = null;
        }
        this.code = code;
        if ((seen & 4) == 0) {
            message = null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) other;
        // All three fields, including the boxed code, are compared through null-safe equals, so
        // two Integer codes match by value rather than by identity.
        return Intrinsics.areEqual(this.error, apiErrorBody.error) && Intrinsics.areEqual(this.code, apiErrorBody.code) && Intrinsics.areEqual(this.message, apiErrorBody.message);
    }

    @Override
    public final int hashCode() {
        // Takes the hash of error times 31, adds the hash of code and multiplies by 31 again; the
        // message hash is added below. With all three fields null the result is 0.
        int result = ((Objects.hashCode(this.error) * 31) + Objects.hashCode(this.code)) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ", code=" + this.code + ", message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiErrorBody", INSTANCE, 3);
            // All three elements are marked optional, so decoding accepts any subset of keys,
            // including none at all.
            classDescriptorBuilder.addElement("error", true);
            classDescriptorBuilder.addElement("code", true);
            classDescriptorBuilder.addElement("message", true);
            descriptor = classDescriptorBuilder;
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder begin = encoder.beginStructure(desc);
            if (begin.shouldEncodeElementDefault(desc, 0) || value.error != null) {
                begin.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.error);
            }
            if (begin.shouldEncodeElementDefault(desc, 1) || value.code != null) {
                // code goes through the nullable Int serializer rather than encodeIntElement
                // because the field may be null.
                begin.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.code);
            }
            if (begin.shouldEncodeElementDefault(desc, 2) || value.message != null) {
                begin.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
            }
            begin.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiErrorBody) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order here, the order in the descriptor and the branches in deserialize must all
            // agree index for index.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder begin = decoder.beginStructure(desc);
            String error = null;
            boolean reading = true;
            int seen = 0;
            Integer code = null;
            String message = null;
            while (reading) {
                // The loop runs until the index is -1. Each known index stores its value and sets
                // its bit. Any other index throws UnknownFieldException, which stops decoding
                // before endStructure.
                int decodeElementIndex = begin.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    error = (String) begin.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // A repeated code key overwrites the earlier value; the earlier value is only
                    // passed in as the previous one.
                    code = (Integer) begin.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, code);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    message = (String) begin.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            begin.endStructure(desc);
            // Fields that never appeared reach the constructor as null with their bit clear, and
            // they stay null.
            return new ApiErrorBody(seen, error, code, message);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the static descriptor that serialize and deserialize use, so callers see the
            // same three element names and indices.
            return descriptor;
        }

        static {
            $stable = 8;
        }
    }
}
