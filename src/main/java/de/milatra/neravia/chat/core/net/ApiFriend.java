/*
 * Represents a friend entry: a nested ApiUser, an int state, and nullable update-time and metadata
 * strings, each optional in serialized form. The $serializer fills locals from whatever elements
 * appear and marks each one in a bitmask. The mask constructor then applies defaults for the rest:
 * a fresh ApiUser, 0, null and null. Encoding mirrors those defaults by omitting fields equal to
 * them unless the encoder wants defaults written.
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
public final class ApiFriend {
    public final ApiUser user;
    /**
     * Because state is a primitive int, a missing state cannot be told apart from an explicit 0
     * once decoded.
     */
    public final int state;
    public final String updateTime;
    public final String metadata;

    public static final ApiFriendCompanion Companion = new ApiFriendCompanion();

    /**
     * Bits 1, 2, 4 and 8 map to user, state, updateTime and metadata. Example: seen = 3 keeps user
     * and state and sets both strings to null.
     */
    public ApiFriend(int seen, ApiUser apiUser, int state, String updateTime, String metadata) {
        if ((seen & 1) == 0) {
            apiUser = new ApiUser();
        }
        this.user = apiUser;
        if ((seen & 2) == 0) {
            // When bit 2 is clear, any state the caller supplied is ignored and replaced by 0.
            state = 0;
        }
        this.state = state;
        if ((seen & 4) == 0) {
            updateTime = null;
        }
        this.updateTime = updateTime;
        if ((seen & 8) == 0) {
            metadata = null;
        }
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiFriend)) {
            return false;
        }
        ApiFriend apiFriend = (ApiFriend) other;
        // state is compared with == and the other three fields null-safely through equals.
        return Intrinsics.areEqual(this.user, apiFriend.user) && this.state == apiFriend.state && Intrinsics.areEqual(this.updateTime, apiFriend.updateTime) && Intrinsics.areEqual(this.metadata, apiFriend.metadata);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode on the int boxes it, and Integer's hash is the value itself. For
        // example, state 2 contributes 2 before the next multiplication by 31.
        int result = ((((this.user.hashCode() * 31) + Objects.hashCode(this.state)) * 31) + Objects.hashCode(this.updateTime)) * 31;
        String metadata = this.metadata;
        return result + (metadata == null ? 0 : metadata.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiFriend(user=" + this.user + ", state=" + this.state + ", updateTime=" + this.updateTime + ", metadata=" + this.metadata + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four optional elements. update_time is the serialized name of updateTime, so
            // renaming the Java field alone does not change the input format.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiFriend", INSTANCE, 4);
            classDescriptorBuilder.addElement("user", true);
            classDescriptorBuilder.addElement("state", true);
            classDescriptorBuilder.addElement("update_time", true);
            classDescriptorBuilder.addElement("metadata", true);
            descriptor = classDescriptorBuilder;
        }

        public final void serialize(Encoder encoder, ApiFriend value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder begin = encoder.beginStructure(desc);
            // user is written only when it differs by equals from a fresh ApiUser, or when
            // defaults are requested.
            if (begin.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.user, new ApiUser())) {
                begin.encodeSerializableElement(desc, 0, ApiUser.$serializer.INSTANCE, value.user);
            }
            // A state of 0 is left out by default. This matches the constructor restoring 0 when
            // the key is missing.
            if (begin.shouldEncodeElementDefault(desc, 1) || value.state != 0) {
                begin.encodeIntElement(desc, 1, value.state);
            }
            if (begin.shouldEncodeElementDefault(desc, 2) || value.updateTime != null) {
                begin.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.updateTime);
            }
            if (begin.shouldEncodeElementDefault(desc, 3) || value.metadata != null) {
                begin.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.metadata);
            }
            begin.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiFriend) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // state uses the plain Int serializer because it is non-nullable; the two strings are
            // wrapped as nullable.
            return new KSerializer[]{ApiUser.$serializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ApiFriend deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder begin = decoder.beginStructure(desc);
            // state starts at 0, so it already holds its default if it is never read.
            boolean reading = true;
            int seen = 0;
            int state = 0;
            ApiUser apiUser = null;
            String updateTime = null;
            String metadata = null;
            while (reading) {
                int decodeElementIndex = begin.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier apiUser is passed as the previous value, so a repeated user
                    // element is decoded with the first result available.
                    apiUser = (ApiUser) begin.decodeSerializableElement(desc, 0, ApiUser.$serializer.INSTANCE, apiUser);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Read as a primitive int through decodeIntElement, unlike the nullable string
                    // elements.
                    state = begin.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    updateTime = (String) begin.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, updateTime);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    metadata = (String) begin.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, metadata);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            begin.endStructure(desc);
            // The mask decides, field by field, whether the decoded value or the default is
            // stored.
            return new ApiFriend(seen, apiUser, state, updateTime, metadata);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single static descriptor shared by both directions, so the four indices
            // stay aligned.
            return descriptor;
        }

        static {
            $stable = 8;
        }
    }
}
