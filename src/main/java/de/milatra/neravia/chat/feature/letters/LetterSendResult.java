package de.milatra.neravia.chat.feature.letters;

import e6.c_2;

import helpers.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import q7.CompositeDecoder;
import q7.CompositeEncoder;

import r7.z0_2;


/**
 * Every element is optional. Absent ones become false or empty strings, the same values the
 * encoder leaves out.
 */
@kotlinx.serialization.Serializable
public final class LetterSendResult {
    public static final LetterSendResultCompanion Companion = new LetterSendResultCompanion();
    public final String id;
    public final boolean ok;
    public final String toUsername;

    @c_2
    public static final class $serializer implements r7.b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public LetterSendResult deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            String id = null;
            String toUsername = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    toUsername = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes id and toUsername before ok, unlike the element order ok, id,
            // toUsername. Swapping the two strings here would still compile and mix them up
            // silently.
            return new LetterSendResult(mask, id, toUsername, ok);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, LetterSendResult value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            // An id equal to its default is not written. When read back it is indistinguishable
            // from a result that had no id at all.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(value.toUsername, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.toUsername);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LetterSendResult) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptorBuilder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.LetterSendResult", $serializer, 3);
            classDescriptorBuilder.addElement("ok", true);
            classDescriptorBuilder.addElement("id", true);
            classDescriptorBuilder.addElement("toUsername", true);
            descriptor = classDescriptorBuilder;
        }
    }

    // Bit n of mask is set when field n was present in the input; absent fields get their defaults.
    public LetterSendResult(int mask, String id, String toUsername, boolean ok) {
        // Example: input holding only id gives mask 2, so ok is false and toUsername takes its
        // default.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.toUsername = "";
        } else {
            this.toUsername = toUsername;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterSendResult)) {
            return false;
        }
        LetterSendResult letterSendResult = (LetterSendResult) obj;
        if (this.ok != letterSendResult.ok) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, letterSendResult.id)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.toUsername, letterSendResult.toUsername);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // ok is hashed first, then id, each step multiplied by 31. toUsername is added last
        // without a multiplier.
        return this.toUsername.hashCode() + DataClassHelpers.hashString(Boolean.hashCode(this.ok) * 31, 31, this.id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LetterSendResult(ok=");
        sb.append(this.ok);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", toUsername=");
        return DataClassHelpers.finishString(sb, this.toUsername, ")");
    }
}
