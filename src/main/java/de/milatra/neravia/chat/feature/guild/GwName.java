/*
 * Pairs a group id with a name in an immutable record and serializes it with kotlinx.serialization
 * through the nested $serializer. Decoding marks bit 1 for groupId and bit 2 for name as each key
 * arrives, and the constructor puts in an empty string for any key not seen. Encoding leaves out a
 * groupId or name equal to the empty default unless the encoder asks for defaults, and a read puts
 * it back.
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
public final class GwName {
    public static final GwNameCompanion Companion = new GwNameCompanion();

    /**
     * Declared after groupId in serial order: the descriptor gives groupId index 0 and name index
     * 1.
     */
    public final String name;
    public final String groupId;

    // Bit n of the mask tells whether the n-th argument was present; absent ones take their default.
    public GwName(int mask, String groupId, String name) {
        // For example, mask 2 means only name was read: groupId becomes "" and name takes the
        // argument.
        if ((mask & 1) == 0) {
            this.groupId = "";
        } else {
            this.groupId = groupId;
        }
        if ((mask & 2) == 0) {
            // Replaces the null that deserialize passes for an unseen name, so name is non-null
            // whenever bit 2 is clear.
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Equal only when both groupId and name match, using the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GwName)) {
            return false;
        }
        GwName gwName = (GwName) obj;
        if (!Intrinsics.areEqual(this.groupId, gwName.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gwName.name)) {
            return false;
        }
        return true;
    }

    /**
     * Computes name.hashCode() + 31 × groupId.hashCode(). Both strings are dereferenced, so this
     * relies on the constructor's non-null defaults. Swapping the two values generally changes the
     * hash.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r4.d_2.g("GwName(groupId=", this.groupId, ", name=", this.name, ")");
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block.
     */
    @e6.c_2
    public static final class $serializer implements GeneratedSerializer<GwName> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the two addElement calls; both elements are marked
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GwName", serializer, 2);
            serialDescriptor.addElement("groupId", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Both elements use the string serializer, in index order groupId then name.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final GwName deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            String groupId = null;
            String name = null;
            int mask = 0;
            // Nested ifs in place of a switch: -1 ends the loop, 0 reads groupId, 1 reads name,
            // and any other index throws UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = input.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else {
                        groupId = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(desc);
            // An input with neither key gives mask 0 and a record of two empty strings.
            return new GwName(mask, groupId, name);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, GwName gwName) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gwName, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field holding its default value is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(gwName.groupId, "")) {
                output.encodeStringElement(desc, 0, gwName.groupId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(gwName.name, "")) {
                output.encodeStringElement(desc, 1, gwName.name);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r7.z0_2.b;
        }
    }
}
