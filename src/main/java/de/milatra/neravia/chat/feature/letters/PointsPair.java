/*
 * Holds two int point values and converts them through a GeneratedSerializer that names the
 * elements "bp" and "ap". Decoding starts both at 0, fills whichever elements arrive in any order
 * and rejects any other index with UnknownFieldException, so an omitted element and an explicit 0
 * give the same pair. Encoding writes both elements in index order.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Battle points (bp) and action points (ap) of a points claim; absent values are 0. */
public final class PointsPair {
    public static final PointsPairCompanion Companion = new PointsPairCompanion();
    public final int beforePoints;
    public final int afterPoints;

    /**
     * Sets both values to 0, the same pair the deserializer builds from an empty structure.
     */
    public PointsPair() {
        this(0, 0);
    }

    public PointsPair(int beforePoints, int afterPoints) {
        this.beforePoints = beforePoints;
        this.afterPoints = afterPoints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointsPair && ((PointsPair) other).beforePoints == beforePoints && ((PointsPair) other).afterPoints == afterPoints;
    }

    @Override
    public int hashCode() {
        // Example: (2, 5) hashes to 2 * 31 + 5 = 67; pairs that are equal share the same two ints
        // and so the same hash.
        return beforePoints * 31 + afterPoints;
    }

    @Override
    public String toString() {
        return "PointsPair(bp=" + beforePoints + ", ap=" + afterPoints + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PointsPair> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.PointsPair", INSTANCE, 2);

        static {
            // The true flag marks each element optional, so input may omit it; indices 0 and 1
            // must match deserialize and serialize.
            descriptor.addElement("bp", true);
            descriptor.addElement("ap", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PointsPair deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int bp = 0, ap = 0;
            // DECODE_DONE ends the loop; an element that appears twice keeps its last value.
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) bp = in.decodeIntElement(descriptor, 0);
                else if (index == 1) ap = in.decodeIntElement(descriptor, 1);
                else throw new kotlinx.serialization.UnknownFieldException(index);
            }
            in.endStructure(descriptor);
            return new PointsPair(bp, ap);
        }

        @Override
        public void serialize(Encoder encoder, PointsPair value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // encodeIntElement is called for both values, even when one is 0, since no default
            // check precedes it.
            out.encodeIntElement(descriptor, 0, value.beforePoints);
            out.encodeIntElement(descriptor, 1, value.afterPoints);
            out.endStructure(descriptor);
        }
    }
}
