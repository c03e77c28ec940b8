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
 * When decoding, toUsername, subject and body are required. replyToId is optional and stays null
 * when absent.
 */
@kotlinx.serialization.Serializable
public final class LetterSendRequest {
    public static final LetterSendRequestCompanion Companion = new LetterSendRequestCompanion();
    public final String body;
    public final String replyToId;
    public final String subject;
    public final String toUsername;

    @c_2
    public static final class $serializer implements r7.b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // Order matches the descriptor indices: plain strings for toUsername, subject and body
            // at 0 to 2, then a nullable string for replyToId at 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public LetterSendRequest deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String toUsername = null;
            String subject = null;
            String body = null;
            String replyToId = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    toUsername = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    subject = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    replyToId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, replyToId);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The loop accepts elements in any order and does not check for missing ones. Required
            // fields are enforced by the constructor.
            return new LetterSendRequest(mask, toUsername, subject, body, replyToId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, LetterSendRequest value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The three required strings are always written, with no default check, even when they
            // are empty.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.toUsername);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.subject);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.body);
            // replyToId is only written when set, unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.replyToId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.replyToId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LetterSendRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptorBuilder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.LetterSendRequest", $serializer, 4);
            // False marks these three as required. This matches the 7 that the mask constructor
            // tests, so both must change together.
            classDescriptorBuilder.addElement("toUsername", false);
            classDescriptorBuilder.addElement("subject", false);
            classDescriptorBuilder.addElement("body", false);
            classDescriptorBuilder.addElement("replyToId", true);
            descriptor = classDescriptorBuilder;
        }
    }

    // Bit n of mask is set when field n was present in the input; the first three fields are required.
    public LetterSendRequest(int mask, String toUsername, String subject, String body, String replyToId) {
        // 7 covers bits 0 to 2. Example: input without subject yields mask 1 | 4 | 8 = 13, and 13
        // & 7 = 5, so construction fails. The replyToId bit plays no part.
        if (7 != (mask & 7)) {
            // Always throws, naming the missing required fields.
            z0_2.j(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.toUsername = toUsername;
        this.subject = subject;
        this.body = body;
        if ((mask & 8) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterSendRequest)) {
            return false;
        }
        LetterSendRequest letterSendRequest = (LetterSendRequest) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.toUsername, letterSendRequest.toUsername)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.subject, letterSendRequest.subject) && kotlin.jvm.internal.Intrinsics.areEqual(this.body, letterSendRequest.body)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.replyToId, letterSendRequest.replyToId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // toUsername is dereferenced without a null check. Both constructors keep the three
        // required strings non-null, and only replyToId can be null.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(this.toUsername.hashCode() * 31, 31, this.subject), 31, this.body);
        String replyToId = this.replyToId;
        return hash + (replyToId == null ? 0 : replyToId.hashCode());
    }

    @Override
    public String toString() {
        String toUsername = this.toUsername;
        String subject = this.subject;
        String body = this.body;
        String replyToId = this.replyToId;
        StringBuilder sb = r4.d_2.j("LetterSendRequest(toUsername=", toUsername, ", subject=", subject, ", body=");
        sb.append(body);
        sb.append(", replyToId=");
        sb.append(replyToId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * For building a request in code. The three required strings must be non-null. replyToId may
     * be null, in which case the serializer leaves it out.
     */
    public LetterSendRequest(String toUsername, String subject, String body, String replyToId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toUsername, "toUsername");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subject, "subject");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        this.toUsername = toUsername;
        this.subject = subject;
        this.body = body;
        this.replyToId = replyToId;
    }
}
