package de.milatra.neravia.chat.feature.letters;

import e6.a_2;
import e6.c_2;


import helpers.DataClassHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.LazyInitializer;


import q7.CompositeDecoder;
import q7.CompositeEncoder;

import r7.z0_2;


/**
 * All elements are optional: the counts default to 0 and letters to the empty list. Counts are
 * stored as read, with no range check, so negative values, or unread above total, pass through
 * unchanged.
 */
@kotlinx.serialization.Serializable
public final class LettersPage {
    public static final LettersPageCompanion Companion = new LettersPageCompanion();
    public static final kotlin.Lazy[] $childSerializers;
    public final List letters;
    public final int page;
    public final int pageSize;
    public final int total;
    public final int unread;

    @c_2
    public static final class $serializer implements r7.b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 4 of $childSerializers must stay the letters serializer. Slots 0 to 3 are null
            // and never read, because the int fields use IntSerializer directly.
            kotlin.Lazy[] childSerializers = LettersPage.$childSerializers;
            kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public LettersPage deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] childSerializers = LettersPage.$childSerializers;
            int mask = 0;
            int total = 0;
            int unread = 0;
            int page = 0;
            int pageSize = 0;
            List list = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    unread = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    page = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    pageSize = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // This reads the same lazy slot the encoder uses, so once it is built both
                    // directions share one serializer instance.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), list);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LettersPage(mask, total, unread, page, pageSize, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, LettersPage value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] childSerializers = LettersPage.$childSerializers;
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.unread != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.unread);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.page != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.pageSize != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.pageSize);
            }
            // A letters list equal to EmptyList.INSTANCE is not written, matching the default the
            // constructor assigns when the element is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !kotlin.jvm.internal.Intrinsics.areEqual(value.letters, kotlin.collections.EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), value.letters);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LettersPage) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptorBuilder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.LettersPage", $serializer, 5);
            // Names and order here set the wire names and the indices 0 to 4 behind the mask bits
            // and the $childSerializers slots.
            classDescriptorBuilder.addElement("total", true);
            classDescriptorBuilder.addElement("unread", true);
            classDescriptorBuilder.addElement("page", true);
            classDescriptorBuilder.addElement("pageSize", true);
            classDescriptorBuilder.addElement("letters", true);
            descriptor = classDescriptorBuilder;
        }
    }

    static {
        // Only the letters list needs a lazily built serializer; the int fields leave their slots null.
        LazyInitializer lettersSerializer = new LazyInitializer(10);
        // With PUBLICATION, concurrent first callers may each run the initializer, but only one
        // result is published and kept.
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, lettersSerializer)};
    }

    // Bit n of mask is set when field n was present in the input; absent fields get their defaults.
    public LettersPage(int mask, int total, int unread, int page, int pageSize, List letters) {
        // Example: a body with only total and page gives mask 1 | 4 = 5. unread and pageSize
        // become 0 and letters the empty list.
        this.total = (mask & 1) == 0 ? 0 : total;
        if ((mask & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((mask & 4) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.pageSize = 0;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 16) == 0) {
            this.letters = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.letters = letters;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LettersPage)) {
            return false;
        }
        LettersPage lettersPage = (LettersPage) obj;
        if (this.total != lettersPage.total) {
            return false;
        }
        if (this.unread != lettersPage.unread) {
            return false;
        }
        if (this.page != lettersPage.page) {
            return false;
        }
        if (this.pageSize != lettersPage.pageSize) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.letters, lettersPage.letters);
    }

    @Override
    public int hashCode() {
        // Folds total, unread, page and pageSize in element order, multiplying by 31 at each step,
        // then adds the letters hash. Any new field must join here and in equals.
        return this.letters.hashCode() + DataClassHelpers.hashInt(this.pageSize, DataClassHelpers.hashInt(this.page, DataClassHelpers.hashInt(this.unread, Integer.hashCode(this.total) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LettersPage(total=");
        sb.append(this.total);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", page=");
        DataClassHelpers.appendInts(sb, this.page, ", pageSize=", this.pageSize, ", letters=");
        sb.append(this.letters);
        sb.append(")");
        return sb.toString();
    }
}
