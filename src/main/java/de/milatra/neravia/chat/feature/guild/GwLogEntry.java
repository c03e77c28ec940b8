/*
 * Holds one immutable log entry, made of a timestamp, a kind string, two string arguments and two
 * long counts, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding collects the elements in any order and marks each seen index in a bit
 * mask. The mask constructor then puts in an empty string or zero for each element not seen.
 * Encoding skips values equal to those defaults unless the encoder requests them. The serial keys
 * are the short names at, kind, a, b, n and m, which toString also uses as labels.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GwLogEntry {
    public static final GwLogEntryCompanion Companion = new GwLogEntryCompanion();
    /**
     * The fields are declared in a different order from their serial indices. timestamp is index 0
     * ("at"), kind 1, firstArg 2 ("a"), secondArg 3 ("b"), firstCount 4 ("n") and secondCount 5
     * ("m").
     */
    public final long firstCount;
    public final long secondCount;
    public final String firstArg;
    public final String secondArg;
    public final String kind;
    public final long timestamp;

    // Bit n of the mask tells whether the n-th argument was present; absent ones take their default.
    public GwLogEntry(int mask, long timestamp, String kind, String firstArg, String secondArg, long firstCount, long secondCount) {
        // The bits run 1 timestamp, 2 kind, 4 firstArg, 8 secondArg, 16 firstCount, 32
        // secondCount. For example, mask 3 keeps timestamp and kind and sets both args to "" and
        // both counts to 0.
        if ((mask & 1) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((mask & 2) == 0) {
            // Replaces the null the deserializer passes for an unseen string, so kind, firstArg
            // and secondArg stay non-null whenever their bit is clear.
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.firstArg = "";
        } else {
            this.firstArg = firstArg;
        }
        if ((mask & 8) == 0) {
            this.secondArg = "";
        } else {
            this.secondArg = secondArg;
        }
        if ((mask & 16) == 0) {
            this.firstCount = 0L;
        } else {
            this.firstCount = firstCount;
        }
        if ((mask & 32) == 0) {
            this.secondCount = 0L;
        } else {
            this.secondCount = secondCount;
        }
    }

    /**
     * Compares all six fields: the longs with ==, the strings through the null-safe
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GwLogEntry)) {
            return false;
        }
        GwLogEntry gwLogEntry = (GwLogEntry) obj;
        if (this.timestamp != gwLogEntry.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, gwLogEntry.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstArg, gwLogEntry.firstArg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondArg, gwLogEntry.secondArg)) {
            return false;
        }
        if (this.firstCount != gwLogEntry.firstCount) {
            return false;
        }
        return this.secondCount == gwLogEntry.secondCount;
    }

    /**
     * Passes all six fields that equals compares into the hash, so the two methods must change
     * together to keep equal entries hashing alike.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.secondCount) + a0.g2_2.c(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(Long.hashCode(this.timestamp) * 31, 31, this.kind), 31, this.firstArg), 31, this.secondArg), 31, this.firstCount);
    }

    /**
     * Labels the output with the short serial keys (at, a, b, n, m) rather than the Java field
     * names, so it reads like the encoded form.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GwLogEntry(at=");
        sb.append(this.timestamp);
        sb.append(", kind=");
        sb.append(this.kind);
        a0.g2_2.A(sb, ", a=", this.firstArg, ", b=", this.secondArg);
        a0.g2_2.z(sb, ", n=", this.firstCount, ", m=");
        return a0.g2_2.j(this.secondCount, ")", sb);
    }

    /**
     * Singleton serializer: the static block builds the descriptor once, and the private
     * constructor leaves INSTANCE as the only instance.
     */
    @e6.c_2
    public static final class $serializer implements GeneratedSerializer<GwLogEntry> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GwLogEntry", serializer, 6);
            // The short keys are the names in encoded data; renaming any of them, even to match a
            // field name, changes the wire format. true marks each one as optional.
            serialDescriptor.addElement("at", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("a", true);
            serialDescriptor.addElement("b", true);
            serialDescriptor.addElement("n", true);
            serialDescriptor.addElement("m", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Types by index: 0 long, 1–3 string, 4–5 long, matching the descriptor order, not the
         * field declaration order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        /**
         * Runs beginStructure, then a loop over decodeElementIndex until -1, then endStructure,
         * and builds the entry from the collected mask.
         */
        @Override
        public final GwLogEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            int mask = 0;
            long timestamp = 0;
            long firstCount = 0;
            long secondCount = 0;
            String kind = null;
            String firstArg = null;
            String secondArg = null;
            while (running) {
                // Keys may come in any order; a repeated index overwrites the earlier value and
                // leaves its bit set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        timestamp = input.decodeLongElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        firstArg = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        secondArg = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        firstCount = input.decodeLongElement(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        secondCount = input.decodeLongElement(desc, 5);
                        mask |= 32;
                        continue;
                    // An index outside 0–5 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // With no keys in the input, the mask is 0 and the entry holds timestamp 0, empty
            // strings and zero counts.
            return new GwLogEntry(mask, timestamp, kind, firstArg, secondArg, firstCount, secondCount);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, GwLogEntry gwLogEntry) {
            // Fails at once on a null encoder or entry.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gwLogEntry, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field holding its default value is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || gwLogEntry.timestamp != 0) {
                output.encodeLongElement(desc, 0, gwLogEntry.timestamp);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(gwLogEntry.kind, "")) {
                output.encodeStringElement(desc, 1, gwLogEntry.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(gwLogEntry.firstArg, "")) {
                output.encodeStringElement(desc, 2, gwLogEntry.firstArg);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(gwLogEntry.secondArg, "")) {
                output.encodeStringElement(desc, 3, gwLogEntry.secondArg);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || gwLogEntry.firstCount != 0) {
                output.encodeLongElement(desc, 4, gwLogEntry.firstCount);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || gwLogEntry.secondCount != 0) {
                output.encodeLongElement(desc, 5, gwLogEntry.secondCount);
            }
            // Closes the structure opened by beginStructure.
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r7.z0_2.b;
        }
    }
}
