/*
 * Holds one reward entry made of a string, an int value and an int hour count, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. Decoding reads elements
 * in any order and records which of the three were present as bits in a mask. It hands that mask
 * to the constructor, which fills each missing field with its default: "" for stat and 0 for the
 * two ints. Encoding skips a field equal to that same default unless the format asks for defaults,
 * so such a round trip still rebuilds an equal instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GpReward {
    public static final GpRewardCompanion Companion = new GpRewardCompanion();

    public final String stat;
    public final int value;
    public final int hours;

    /** Fields whose bit in {@code mask} is unset fall back to their defaults. */
    public GpReward(int mask, int value, int hours, String stat) {
        // Bit 1 marks stat present, bit 2 value and bit 4 hours, matching descriptor indexes 0, 1
        // and 2; e.g. mask 6 with a null stat still yields stat "" because bit 1 is clear. The
        // parameter order (value, hours, stat) differs from the element order, so callers must
        // follow this signature rather than the descriptor.
        this.stat = (mask & 1) == 0 ? "" : stat;
        if ((mask & 2) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
        if ((mask & 4) == 0) {
            this.hours = 0;
        } else {
            this.hours = hours;
        }
    }

    /**
     * Compares all three fields; stat goes through Intrinsics.areEqual, which treats two nulls as
     * equal instead of throwing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpReward)) {
            return false;
        }
        GpReward gpReward = (GpReward) obj;
        if (!Intrinsics.areEqual(this.stat, gpReward.stat)) {
            return false;
        }
        if (this.value != gpReward.value) {
            return false;
        }
        return this.hours == gpReward.hours;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hours) + a0.g2_2.b(this.value, this.stat.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GpReward(stat=");
        sb.append(this.stat);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", hours=");
        return r4.d_2.h(sb, this.hours, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GpReward", instance, 3);
            // The true flag marks each element optional, so input lacking any of them still
            // decodes and the constructor supplies the default.
            builder.addElement("stat", true);
            builder.addElement("value", true);
            builder.addElement("hours", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must match the descriptor indexes: index 0 is the string, and 1 and 2 are
            // ints.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GpReward deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Stays null if index 0 never arrives; the clear bit 1 in mask then makes the
            // constructor substitute an empty string.
            String stat = null;
            boolean running = true;
            int mask = 0;
            int value = 0;
            int hours = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; any index above 2
                // is rejected with UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    stat = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    value = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    hours = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // e.g. input holding only hours=5 gives mask 4 and GpReward(stat="", value=0,
            // hours=5).
            return new GpReward(mask, value, hours, stat);
        }

        public final void serialize(Encoder encoder, GpReward gpReward) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gpReward, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A field is written when the format asks for defaults or when it differs from the
            // constructor default, so with defaults off an instance with stat "" and value 0
            // writes only hours. These literals must stay equal to the constructor's defaults, or
            // a skipped field would decode to a different value.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(gpReward.stat, "")) {
                composite.encodeStringElement(descriptor, 0, gpReward.stat);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || gpReward.value != 0) {
                composite.encodeIntElement(descriptor, 1, gpReward.value);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || gpReward.hours != 0) {
                composite.encodeIntElement(descriptor, 2, gpReward.hours);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Bridges the untyped KSerializer contract; an argument that is not a GpReward fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GpReward) value);
        }
    }
}
