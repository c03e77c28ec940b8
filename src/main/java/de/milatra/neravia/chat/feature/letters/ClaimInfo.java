package de.milatra.neravia.chat.feature.letters;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;

/**
 * Every field is optional and falls back to an empty mode, 0 or 0L, so an input with no fields at
 * all still decodes.
 */
@Serializable
public final class ClaimInfo {
    public static final ClaimInfoCompanion Companion = new ClaimInfoCompanion();
    public final String mode;
    public final int total;
    public final int taken;
    public final int bag;
    public final int warehouse;
    public final int remaining;
    public final long coins;

    /**
     * Gives exactly the values that an input with no fields decodes to.
     */
    public ClaimInfo() {
        this.mode = "";
        this.total = 0;
        this.taken = 0;
        this.bag = 0;
        this.warehouse = 0;
        this.remaining = 0;
        this.coins = 0L;
    }

    /**
     * Used by the deserializer. Bit i of seen1 marks field i as read. For example, seen1 = 5
     * (binary 101) keeps mode and taken and resets the other five to defaults.
     */
    public ClaimInfo(int seen1, String mode, int total, int taken, int bag, int warehouse, int remaining, long coins) {
        // When a bit is clear, the passed argument is discarded even if it is non-default.
        if ((seen1 & 1) == 0) {
            mode = "";
        }

        this.mode = mode;
        if ((seen1 & 2) == 0) {
            total = 0;
        }

        this.total = total;
        if ((seen1 & 4) == 0) {
            taken = 0;
        }

        this.taken = taken;
        if ((seen1 & 8) == 0) {
            bag = 0;
        }

        this.bag = bag;
        if ((seen1 & 16) == 0) {
            warehouse = 0;
        }

        this.warehouse = warehouse;
        if ((seen1 & 32) == 0) {
            remaining = 0;
        }

        this.remaining = remaining;
        if ((seen1 & 64) == 0) {
            coins = 0L;
        }

        this.coins = coins;
    }

    @Override
    public final boolean equals(Object other) {
        // ClaimInfo is final, so instanceof matches only ClaimInfo itself.
        if (this == other) {
            return true;
        } else if (other instanceof ClaimInfo) {
            if (!Intrinsics.b(this.mode, ((ClaimInfo)other).mode)) {
                return false;
            } else if (this.total != ((ClaimInfo)other).total) {
                return false;
            } else if (this.taken != ((ClaimInfo)other).taken) {
                return false;
            } else if (this.bag != ((ClaimInfo)other).bag) {
                return false;
            } else if (this.warehouse != ((ClaimInfo)other).warehouse) {
                return false;
            } else if (this.remaining != ((ClaimInfo)other).remaining) {
                return false;
            } else {
                return this.coins == ((ClaimInfo)other).coins;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, so equal objects hash equally.
        // Overflow in the multiply simply wraps.
        int result = this.mode.hashCode();
        result = result * 31 + this.total;
        result = result * 31 + this.taken;
        result = result * 31 + this.bag;
        result = result * 31 + this.warehouse;
        result = result * 31 + this.remaining;
        // Long.hashCode folds the high and low 32 bits of coins into one int.
        return result * 31 + Long.hashCode(this.coins);
    }

    @Override
    public final String toString() {
        return "ClaimInfo(mode=" + this.mode + ", total=" + this.total + ", taken=" + this.taken + ", bag=" + this.bag + ", warehouse=" + this.warehouse + ", remaining=" + this.remaining + ", coins=" + this.coins + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The seven elements below take indices 0 to 6 in this order. deserialize, serialize
            // and childSerializers all rely on the same numbering.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.ClaimInfo", INSTANCE, 7);
            // Each element is declared with true, in step with the constructor that substitutes
            // defaults for unseen fields.
            descriptorBuilder.l("mode", true);
            descriptorBuilder.l("total", true);
            descriptorBuilder.l("taken", true);
            descriptorBuilder.l("bag", true);
            descriptorBuilder.l("warehouse", true);
            descriptorBuilder.l("remaining", true);
            descriptorBuilder.l("coins", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            // The order must follow the element indices: String for mode, five ints, then Long for
            // coins.
            return new KSerializer[]{StringSerializer.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, LongSerializer.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ClaimInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // mode starts as null. The constructor swaps in the empty default when bit 1 is never
            // set.
            String mode = null;
            long coins = 0L;
            int reading = 1;
            int seen = 0;
            int total = 0;
            int taken = 0;
            int bag = 0;
            int warehouse = 0;
            int remaining = 0;

            // Loops until index -1 ends the input. A field that appears twice keeps its last
            // value.
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> {
                        reading = 0;
                    }
                    case 0 -> {
                        mode = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        total = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                    case 2 -> {
                        taken = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    }
                    case 3 -> {
                        bag = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    }
                    case 4 -> {
                        warehouse = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                    }
                    case 5 -> {
                        remaining = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                    }
                    case 6 -> {
                        coins = composite.decodeLongElement(descriptor, 6);
                        seen |= 64;
                    }
                    default -> {
                        // Any index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Values are passed on as decoded. Nothing checks that taken, bag, warehouse and
            // remaining relate to total, or that any of them is non-negative.
            return new ClaimInfo(seen, mode, total, taken, bag, warehouse, remaining, coins);
        }

        public void serialize(Encoder encoder, ClaimInfo value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A field equal to its default is written only when the first condition holds.
            // Decoding restores the same default for a skipped field, so the round trip keeps the
            // value.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.b(value.mode, "")) {
                composite.encodeStringElement(descriptor, 0, value.mode);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.total != 0) {
                composite.encodeIntElement(descriptor, 1, value.total);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.taken != 0) {
                composite.encodeIntElement(descriptor, 2, value.taken);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.bag != 0) {
                composite.encodeIntElement(descriptor, 3, value.bag);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.warehouse != 0) {
                composite.encodeIntElement(descriptor, 4, value.warehouse);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.remaining != 0) {
                composite.encodeIntElement(descriptor, 5, value.remaining);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.coins != 0L) {
                composite.encodeLongElement(descriptor, 6, value.coins);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. An argument of another type throws
            // ClassCastException.
            serialize(encoder, (ClaimInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
