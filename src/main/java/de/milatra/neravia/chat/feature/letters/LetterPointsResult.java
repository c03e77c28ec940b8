package de.milatra.neravia.chat.feature.letters;

import e6.c_2;

import helpers.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core2.BuiltinSerializersKt;


import q7.CompositeDecoder;
import q7.CompositeEncoder;

import r7.z0_2;


/**
 * Every element is optional on the wire. A missing field takes the same default that the encoder
 * leaves out: null letter, fresh PointsPair values and false flags. An instance holding only
 * defaults therefore writes an empty structure and reads back with those same defaults.
 */
@kotlinx.serialization.Serializable
public final class LetterPointsResult {
    public static final LetterPointsResultCompanion Companion = new LetterPointsResultCompanion();
    public final Letter letter;
    public final boolean limited;
    public final PointsPair requested;
    public final PointsPair taken;
    public final boolean duplicate;

    @c_2
    public static final class $serializer implements r7.b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices: 0 letter (nullable), 1 taken, 2
            // requested, 3 limited, 4 duplicate. The declaration order of the fields differs and
            // plays no part.
            KSerializer letterSerializer = BuiltinSerializersKt.getNullable(Letter.$serializer.INSTANCE);
            PointsPair.$serializer pointsPairSerializer = PointsPair.$serializer.INSTANCE;
            return new KSerializer[]{letterSerializer, pointsPairSerializer, pointsPairSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public LetterPointsResult deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            Letter letter = null;
            boolean duplicate = false;
            boolean limited = false;
            PointsPair taken = null;
            PointsPair requested = null;
            boolean running = true;
            while (running) {
                // -1 ends the loop, and indices above 4 raise UnknownFieldException. A field that
                // appears twice is decoded again and the later value wins. Setting its mask bit a
                // second time changes nothing.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so a repeated letter element is
                    // decoded with the earlier one available.
                    letter = (Letter) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, Letter.$serializer.INSTANCE, letter);
                    mask |= 1;
                } else if (index == 1) {
                    taken = (PointsPair) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PointsPair.$serializer.INSTANCE, taken);
                    mask |= 2;
                } else if (index == 2) {
                    requested = (PointsPair) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PointsPair.$serializer.INSTANCE, requested);
                    mask |= 4;
                } else if (index == 3) {
                    limited = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    duplicate = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only taken and duplicate gives mask 2 | 16 = 18. Letter stays
            // null, requested becomes a fresh PointsPair and limited is false.
            return new LetterPointsResult(mask, letter, taken, requested, limited, duplicate);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, LetterPointsResult value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.letter != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, Letter.$serializer.INSTANCE, value.letter);
            }
            // A new PointsPair is built on each call only for this equality check. A taken value
            // equal to it is left out of the output.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.taken, new PointsPair())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PointsPair.$serializer.INSTANCE, value.taken);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.requested, new PointsPair())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PointsPair.$serializer.INSTANCE, value.requested);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.limited) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.limited);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.duplicate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.duplicate);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LetterPointsResult) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // These names and their order fix the wire names and the indices behind the mask bits.
            // True marks each element optional, which is why the constructor fills in defaults
            // instead of rejecting input.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptorBuilder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.LetterPointsResult", $serializer, 5);
            classDescriptorBuilder.addElement("letter", true);
            classDescriptorBuilder.addElement("taken", true);
            classDescriptorBuilder.addElement("requested", true);
            classDescriptorBuilder.addElement("limited", true);
            classDescriptorBuilder.addElement("duplicate", true);
            descriptor = classDescriptorBuilder;
        }
    }

    // Bit n of mask is set when field n was present in the input; absent fields get their defaults.
    public LetterPointsResult(int mask, Letter letter, PointsPair taken, PointsPair requested, boolean limited, boolean duplicate) {
        this.letter = (mask & 1) == 0 ? null : letter;
        if ((mask & 2) == 0) {
            this.taken = new PointsPair();
        } else {
            this.taken = taken;
        }
        if ((mask & 4) == 0) {
            this.requested = new PointsPair();
        } else {
            this.requested = requested;
        }
        if ((mask & 8) == 0) {
            this.limited = false;
        } else {
            this.limited = limited;
        }
        if ((mask & 16) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterPointsResult)) {
            return false;
        }
        LetterPointsResult letterPointsResult = (LetterPointsResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.letter, letterPointsResult.letter)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.taken, letterPointsResult.taken)) {
            return false;
        }
        // equals and hashCode cover all five fields, so a field added to the class has to be added
        // to both.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.requested, letterPointsResult.requested) && this.limited == letterPointsResult.limited && this.duplicate == letterPointsResult.duplicate;
    }

    @Override
    public int hashCode() {
        Letter letter = this.letter;
        // A null letter hashes as 0. Each later field is folded in by multiplying the running
        // total by 31.
        int letterHash = (letter == null ? 0 : letter.hashCode()) * 31;
        int takenHash = (letterHash + this.taken.hashCode()) * 31;
        return Boolean.hashCode(this.duplicate) + DataClassHelpers.hashBoolean((takenHash + this.requested.hashCode()) * 31, 31, this.limited);
    }

    @Override
    public String toString() {
        Letter letter = this.letter;
        PointsPair taken = this.taken;
        PointsPair requested = this.requested;
        boolean limited = this.limited;
        boolean duplicate = this.duplicate;
        StringBuilder sb = new StringBuilder("LetterPointsResult(letter=");
        sb.append(letter);
        sb.append(", taken=");
        sb.append(taken);
        sb.append(", requested=");
        sb.append(requested);
        sb.append(", limited=");
        sb.append(limited);
        sb.append(", duplicate=");
        return DataClassHelpers.finishBoolean(sb, duplicate, ")");
    }
}
