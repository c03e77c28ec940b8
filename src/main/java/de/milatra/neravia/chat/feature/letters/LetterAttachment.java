/*
 * Describes one attached item by an item id, a count and a quality value, and converts it through
 * the nested kotlinx.serialization $serializer. Decoding records which of the three elements were
 * present as bits in a mask. The masked constructor then fills in defaults for the rest, and count
 * defaults to 1 rather than 0. Encoding skips any field equal to its default unless the encoder
 * requests defaults, so a count of 1 is usually omitted and comes back as 1 on decode.
 */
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;

@Serializable
public final class LetterAttachment {
    public static final LetterAttachmentCompanion Companion = new LetterAttachmentCompanion();

    public final String itemId;
    public final int count;
    public final int quality;

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three optional elements. The addElement order fixes the indices (0 itemId,
            // 1 count, 2 quality) that childSerializers and both serialize and deserialize depend
            // on.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.LetterAttachment", serializer, 3);
            descriptorBuilder.addElement("itemId", true);
            descriptorBuilder.addElement("count", true);
            descriptorBuilder.addElement("quality", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final LetterAttachment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String itemId = null;
            int count = 0;
            int quality = 0;
            // Bit 1 marks itemId, bit 2 marks count and bit 4 marks quality. Keys may come in any
            // order, and a repeated key overwrites the earlier value.
            int seen = 0;
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 means the decoder has no more elements.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        itemId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        count = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        quality = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    // An index other than 0 to 2 aborts with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor takes count and quality before itemId, unlike the element order, so
            // the arguments here follow the constructor signature. Example: if only itemId and
            // quality are read, seen = 1 | 4 = 5 and count becomes 1.
            return new LetterAttachment(seen, count, quality, itemId);
        }

        /**
         * Untyped bridge for the serializer interface. A value of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((LetterAttachment)value));
        }

        public final void serialize(Encoder encoder, LetterAttachment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if(output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.itemId, "")) {
                output.encodeStringElement(descriptor, 0, value.itemId);
            }
            // The skip test for count uses 1, the same default the constructor applies. A count of
            // 0 is therefore written while a count of 1 is not, and keeping these two defaults
            // equal is what lets an attachment survive a round trip.
            if(output.shouldEncodeElementDefault(descriptor, 1) || value.count != 1) {
                output.encodeIntElement(descriptor, 1, value.count);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.quality != 0) {
                output.encodeIntElement(descriptor, 2, value.quality);
            }
            output.endStructure(descriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }

    // Fields whose bit is missing from the mask keep their defaults; count defaults to 1.
    public LetterAttachment(int seen, int count, int quality, String itemId) {
        this.itemId = (seen & 1) == 0 ? "" : itemId;
        // Only count has a non-zero default. An absent count decodes to 1, while a present count
        // of 0 stays 0.
        this.count = (seen & 2) == 0 ? 1 : count;
        if((seen & 4) == 0) {
            this.quality = 0;
            return;
        }
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LetterAttachment)) {
            return false;
        }
        // Equality requires the same itemId, count and quality.
        if(!Intrinsics.areEqual(this.itemId, ((LetterAttachment)other).itemId)) {
            return false;
        }
        if(this.count != ((LetterAttachment)other).count) {
            return false;
        }
        return this.quality == ((LetterAttachment)other).quality;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal attachments hash alike.
        return Integer.hashCode(this.quality) + a0.g2_2.b(this.count, this.itemId.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // Produces LetterAttachment(itemId=..., count=..., quality=...).
        return r4.d_2.h(new StringBuilder("LetterAttachment(itemId=").append(this.itemId).append(", count=").append(this.count)
                .append(", quality="), this.quality, ")");
    }
}
