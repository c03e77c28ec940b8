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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;

/**
 * Unlike ClaimInfo, neither field has a default, so input must carry both subject and body.
 */
@Serializable
public final class GuildLetterRequest {
    public static final GuildLetterRequestCompanion Companion = new GuildLetterRequestCompanion();
    public final String subject;
    public final String body;

    public GuildLetterRequest(String subject, String body) {
        this.subject = subject;
        this.body = body;
    }

    /**
     * Deserializer path. The mask 3 covers bits 1 and 2. For example, seen1 = 1 (subject only) or
     * seen1 = 2 (body only) fails the check.
     */
    public GuildLetterRequest(int seen1, String subject, String body) {
        if (3 != (seen1 & 3)) {
            // both fields are required; report the missing ones
            z0_2.j(seen1, 3, GuildLetterRequest.$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null still stops construction with a
            // NullPointerException, so no half-filled object is built.
            throw null;
        }

        this.subject = subject;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuildLetterRequest)) {
            return false;
        } else if (!Intrinsics.b(this.subject, ((GuildLetterRequest)other).subject)) {
            return false;
        } else {
            return Intrinsics.b(this.body, ((GuildLetterRequest)other).body);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.subject.hashCode();
        return result * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "GuildLetterRequest(subject=" + this.subject + ", body=" + this.body + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.letters.GuildLetterRequest", INSTANCE, 2);
            // Both elements are declared with false, in step with the required-field mask in the
            // constructor.
            descriptorBuilder.l("subject", false);
            descriptorBuilder.l("body", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, StringSerializer.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GuildLetterRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // A field missing from the input leaves its local null. The constructor's mask check
            // rejects that before anything is stored.
            String body = null;
            int seen = 0;
            int reading = 1;
            String subject = null;

            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> {
                        reading = 0;
                    }
                    case 0 -> {
                        subject = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        body = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    // Any index other than 0 or 1 aborts decoding.
                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new GuildLetterRequest(seen, subject, body);
        }

        public void serialize(Encoder encoder, GuildLetterRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both fields are always written, without the default skipping used in ClaimInfo,
            // because decoding requires them.
            composite.encodeStringElement(descriptor, 0, value.subject);
            composite.encodeStringElement(descriptor, 1, value.body);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. An argument of another type throws
            // ClassCastException.
            serialize(encoder, (GuildLetterRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
