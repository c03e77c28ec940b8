/*
 * Models a session reply with a token, a refresh token and a created flag, each optional, along
 * with its kotlinx.serialization serializer. The strings default to "" and the flag defaults to
 * false. The nested $serializer omits any field at its default unless the format wants defaults,
 * and it maps refreshToken to the wire name refresh_token. Decoding builds a bit mask of the
 * elements actually read and passes it to the constructor, which swaps in defaults for the rest.
 */
package de.milatra.neravia.chat.core.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ApiSession {
    public static final ApiSessionCompanion Companion = new ApiSessionCompanion();

    public final String token;
    public final String refreshToken;
    public final boolean created;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public ApiSession(int seen, String token, String refreshToken, boolean created) {
        // The bits are 1 for token, 2 for refreshToken and 4 for created. Input carrying only
        // created true gives seen 4, so both strings become "" whatever arguments were passed.
        if ((seen & 1) == 0)
            this.token = "";
        else
            this.token = token;

        if ((seen & 2) == 0)
            this.refreshToken = "";
        else
            this.refreshToken = refreshToken;

        if ((seen & 4) == 0)
            this.created = false;
        else
            this.created = created;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSession)) return false;
        ApiSession that = (ApiSession) other;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) return false;
        if (this.created != that.created) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so a set bit paired with a null string argument makes
        // this throw. Example: token "a" (hash 97), refreshToken "" (hash 0) and created true
        // (Boolean.hashCode gives 1231) produce 31 * (31 * 97 + 0) + 1231 = 94448.
        int result = token.hashCode();
        result = 31 * result + refreshToken.hashCode();
        int it = Boolean.hashCode(this.created);
        result = 31 * result + it;
        return result;
    }

    @Override
    public String toString() {
        return "ApiSession(token=" + token + ", refreshToken=" + refreshToken + ", created=" + created + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiSession", INSTANCE, 3);
            descriptor2.addElement("token", true);
            // The wire name refresh_token differs from the field name. Indices 0, 1 and 2 stand
            // for token, refreshToken and created in every method below.
            descriptor2.addElement("refresh_token", true);
            descriptor2.addElement("created", true);
            descriptor = descriptor2;
        }

        public final void serialize(Encoder encoder, ApiSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.token, ""))
                output.encodeStringElement(descriptor2, 0, value.token);
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.refreshToken, ""))
                output.encodeStringElement(descriptor2, 1, value.refreshToken);
            // created is written only when it is true or when defaults are requested, so false and
            // absent read back the same way.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.created)
                output.encodeBooleanElement(descriptor2, 2, value.created);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiSession) value);
        }

        @Override
        public final ApiSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean shouldDecode = true;
            // The locals start as null or false. Only decoded elements get a bit in it, and the
            // constructor ignores the values of the rest.
            int it = 0;
            String token = null;
            String refreshToken = null;
            boolean created = false;
            while (shouldDecode) {
                // An index of -1 ends the loop, and each index from 0 to 2 decodes its element
                // with the matching primitive call and sets its bit. If an index arrives twice,
                // the later value overwrites the earlier one.
                int decodedTag = input.decodeElementIndex(descriptor2);
                switch (decodedTag) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(descriptor2, 0);
                        it |= 1;
                        break;
                    case 1:
                        refreshToken = input.decodeStringElement(descriptor2, 1);
                        it |= 2;
                        break;
                    case 2:
                        created = input.decodeBooleanElement(descriptor2, 2);
                        it |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding, and the exception carries that
                        // index.
                        throw new UnknownFieldException(decodedTag);
                }
            }
            input.endStructure(descriptor2);
            return new ApiSession(it, token, refreshToken, created);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // None of these serializers is wrapped as nullable, since no field here can hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
