/*
 * Holds an access token and a refresh token and converts the pair to and from
 * kotlinx.serialization form. The nested serializer writes token, then refreshToken, by element
 * index. On reading it accepts the fields in any order and sets one bit per field seen. That bit
 * mask goes to the mask constructor, which throws a missing-field exception unless both bits are
 * set. The plain constructor instead rejects null arguments.
 */
package de.milatra.neravia.chat.core.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoredTokens {
    public static final StoredTokensCompanion Companion = new StoredTokensCompanion();
    public final String refreshToken;
    public final String token;

    /**
     * Used by deserialize, where bit 1 means token was read and bit 2 means refreshToken was read.
     * Example: input with only token gives seen 1, and 1 & 3 is not 3, so it throws.
     */
    public StoredTokens(int seen, String token, String refreshToken) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.refreshToken = refreshToken;
    }

    public StoredTokens(String token, String refreshToken) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.token = token;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredTokens)) {
            return false;
        }
        StoredTokens storedTokens = (StoredTokens) other;
        if (!Intrinsics.areEqual(this.token, storedTokens.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, storedTokens.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the token hash plus the refreshToken hash. It uses the same two
        // fields as equals, so equal objects hash alike.
        return this.refreshToken.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "StoredTokens(token=" + this.token + ", refreshToken=" + this.refreshToken + ")";
    }

    /**
     * Singleton serializer that Companion.serializer returns; its descriptor is built once in the
     * static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares exactly two elements under the class's full name; index 0 is token and
            // index 1 is refreshToken.
            PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.data.StoredTokens", serializer, 2);
            // Passing false marks the element as not optional, so the format treats both fields as
            // required.
            classSerialDescriptorBuilder.addElement("token", false);
            classSerialDescriptorBuilder.addElement("refreshToken", false);
            descriptor = classSerialDescriptorBuilder;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the element indices, one StringSerializer for each field.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final StoredTokens deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                // A return of -1 ends the loop, and any index other than 0 or 1 throws
                // UnknownFieldException. A repeated field overwrites the earlier value and sets
                // the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            // Ends the structure before the object is built, so a missing-field exception comes
            // only after the whole input is read.
            beginStructure.endStructure(serialDescriptor);
            return new StoredTokens(i, str, str2);
        }

        public final void serialize(Encoder encoder, StoredTokens storedTokens) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storedTokens, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Writes in the same index order that the descriptor declares.
            structureEncoder.encodeStringElement(serialDescriptor, 0, storedTokens.token);
            structureEncoder.encodeStringElement(serialDescriptor, 1, storedTokens.refreshToken);
            structureEncoder.endStructure(serialDescriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (StoredTokens) value);
        }

        public final KSerializer[] typeParametersSerializers() {
            // StoredTokens has no type parameters, so this returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
