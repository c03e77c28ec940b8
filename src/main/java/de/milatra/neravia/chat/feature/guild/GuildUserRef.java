/*
 * Pairs a userId string with a username string and supplies the kotlinx.serialization serializer
 * that reads and writes these two elements. Decoding collects whichever elements appear and
 * records them in a bitmask, and the masked constructor turns missing ones into empty strings.
 * Encoding can leave out any field that still holds that empty default. equals, hashCode and
 * toString use both fields, userId first.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GuildUserRef {
    public static final GuildUserRefCompanion Companion = new GuildUserRefCompanion();
    public final String userId;
    public final String username;

    // Each bit of seen0 marks a field that was present in the input; missing fields get their default.
    public GuildUserRef(int seen0, String userId, String username) {
        // Example: seen0 = 2 means only username was read, so userId becomes an empty string and
        // username keeps the decoded text; seen0 = 3 keeps both.
        String emptyString = "";
        if ((seen0 & 1) == 0) {
            this.userId = emptyString;
        } else {
            this.userId = userId;
        }
        if ((seen0 & 2) == 0) {
            this.username = emptyString;
        } else {
            this.username = username;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuildUserRef)) return false;
        GuildUserRef that = (GuildUserRef) other;
        // Both fields must match, so two references with the same userId but different usernames
        // are not equal.
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        return Intrinsics.areEqual(this.username, that.username);
    }

    @Override
    public int hashCode() {
        // Hashes userId times 31 plus username, which agrees with equals. The direct hashCode
        // calls need both strings to be non-null, and the constructor's defaults guarantee this
        // for unseen fields.
        return this.userId.hashCode() * 31 + this.username.hashCode();
    }

    @Override
    public String toString() {
        return "GuildUserRef(userId=" + this.userId + ", username=" + this.username + ")";
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements, userId at index 0 and username at index 1. They match the
            // switch in deserialize and the order of childSerializers.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "de.milatra.neravia.chat.feature.guild.GuildUserRef", INSTANCE, 2);
            builder.addElement("userId", true);
            builder.addElement("username", true);
            descriptor = builder;
        }

        private $serializer() { /* empty body */ }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer strSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{strSerializer, strSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r7.z0_2.b;
        }

        @Override
        public GuildUserRef deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // The locals start as null. The constructor only uses a value whose bit is set, so
            // null never reaches a field for a missing element.
            String userId = null;
            String username = null;
            int seen1 = 0;
            boolean running = true;
            while (running) {
                // -1 marks the end of the structure; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                    continue;
                }
                switch (index) {
                    case 0:
                        userId = dec.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        username = dec.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            return new GuildUserRef(seen1, userId, username);
        }

        // A field is written when the format asks for defaults or its value differs from the default.
        public void serialize(Encoder encoder, GuildUserRef value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            // An empty string is the default for both fields. With a format that skips defaults, a
            // reference with an empty username writes only userId.
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.userId, "")) {
                out.encodeStringElement(desc, 0, value.userId);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.username, "")) {
                out.encodeStringElement(desc, 1, value.username);
            }
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for an untyped value; the cast throws ClassCastException for anything
            // that is not a GuildUserRef.
            serialize(encoder, (GuildUserRef) value);
        }
    }
}
