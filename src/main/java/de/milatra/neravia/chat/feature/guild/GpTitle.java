/*
 * Holds one title entry with user id, user name, rank, template id and a long until value, and
 * converts it to and from kotlinx.serialization formats through its nested $serializer. Decoding
 * reads elements in whatever order the format yields them and records which ones arrived in a bit
 * mask. It hands that mask to the constructor, which fills every absent field with its default, an
 * empty string or zero. Encoding skips fields equal to those same defaults unless the format asks
 * for defaults, so an omitted element reads back unchanged. Equality, hash and string form cover
 * all five fields.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import r7.z0_2;



@kotlinx.serialization.Serializable
public final class GpTitle {
    public static final GpTitleCompanion Companion = new GpTitleCompanion();

    /**
     * Fields follow descriptor element order: userId is element 0 (seen bit 1), username 1 (bit
     * 2), rank 2 (bit 4), templateId 3 (bit 8) and until 4 (bit 16).
     */
    public final String userId;
    public final String username;
    public final int rank;
    public final String templateId;
    public final long until;


    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public GpTitle(int seen, int rank, long until, String userId, String username, String templateId) {
        // The parameters put the primitives rank and until ahead of the strings, unlike the field
        // order, and deserialize passes them in exactly this order, so a reorder must change both.
        // Example: seen = 5 (bits 1 and 4) keeps userId and rank, and sets username and templateId
        // to "" and until to 0, even if non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen & 8) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((seen & 16) == 0) {
            this.until = 0;
        } else {
            this.until = until;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GpTitle)) return false;
        GpTitle g = (GpTitle) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(userId, g.userId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(username, g.username)) return false;
        if (rank != g.rank) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(templateId, g.templateId)) return false;
        if (until != g.until) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, reading the same five fields that
        // equals compares, so equal objects hash alike.
        int result = userId.hashCode();
        result = 31 * result + username.hashCode();
        result = 31 * result + Integer.hashCode(rank);
        result = 31 * result + templateId.hashCode();
        result = 31 * result + Long.hashCode(until);
        return result;
    }

    @Override
    public String toString() {
        return "GpTitle(userId=" + userId + ", username=" + username + ", rank=" + rank + ", templateId=" + templateId + ", until=" + until + ")";
    }


    /**
     * Single shared serializer whose descriptor lists five elements; deserialize, serialize and
     * childSerializers all address them by the same indices 0 to 4.
     */
    @e6.c_2
    public static final class $serializer implements r7.b0_2 {
        public static final GpTitle.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        public final GpTitle deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // beginStructure is paired with endStructure after the loop; in between, the decoder
            // says which element comes next.
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            String userId = null;
            String username = null;
            String templateId = null;
            int rank = 0;
            long until = 0L;
            int seen = 0;

            // decodeElementIndex returns -1, the library's end-of-structure marker, when no
            // elements remain. Each known index decodes its value and sets the matching seen bit,
            // so elements may arrive in any order or be missing. An index outside 0 to 4 throws
            // UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        userId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        rank = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        templateId = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        until = input.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Strings still null here were never seen; their bits are clear, so the constructor
            // replaces them with "".
            return new GpTitle(seen, rank, until, userId, username, templateId);
        }

        public final void serialize(Encoder encoder, GpTitle value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each string is written when the format wants defaults or when it differs from the
            // constructor default "". For example, a title with an empty username sends no
            // username element, and decoding fills "" back in.
            if (output.shouldEncodeElementDefault(desc, 0)) output.encodeStringElement(desc, 0, value.userId);
            else if (!kotlin.jvm.internal.Intrinsics.areEqual(value.userId, "")) output.encodeStringElement(desc, 0, value.userId);
            if (output.shouldEncodeElementDefault(desc, 1)) output.encodeStringElement(desc, 1, value.username);
            else if (!kotlin.jvm.internal.Intrinsics.areEqual(value.username, "")) output.encodeStringElement(desc, 1, value.username);
            // Numbers follow the same rule: rank 0 and until 0L are skipped unless the format
            // encodes defaults. These compared values must stay equal to the constructor defaults,
            // or a round trip would change the object.
            if (output.shouldEncodeElementDefault(desc, 2) || value.rank != 0) output.encodeIntElement(desc, 2, value.rank);
            if (output.shouldEncodeElementDefault(desc, 3)) output.encodeStringElement(desc, 3, value.templateId);
            else if (!kotlin.jvm.internal.Intrinsics.areEqual(value.templateId, "")) output.encodeStringElement(desc, 3, value.templateId);
            if (output.shouldEncodeElementDefault(desc, 4) || value.until != 0L) output.encodeLongElement(desc, 4, value.until);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GpTitle fails here
            // with ClassCastException.
            serialize(encoder, (GpTitle) value);
        }

        /**
         * Serializers in element order 0 to 4: string, string, int, string, long. This order must
         * match the descriptor.
         */
        public KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return new KSerializer[]{strings, strings, kotlinx.serialization.internal.IntSerializer.INSTANCE, strings, kotlinx.serialization.internal.LongSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer instance. Every addElement passes true, marking
            // each element optional, which is what lets decoding accept input that omits any of
            // them.
            GpTitle.$serializer serializer = new GpTitle.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GpTitle", serializer, 5);
            builder.addElement("userId", true);
            builder.addElement("username", true);
            builder.addElement("rank", true);
            builder.addElement("templateId", true);
            builder.addElement("until", true);
            descriptor = builder;
        }
    }


}
