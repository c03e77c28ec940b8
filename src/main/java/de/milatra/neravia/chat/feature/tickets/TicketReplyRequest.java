package de.milatra.neravia.chat.feature.tickets;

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
 * Both elements are required when reading and are always written, so there are no defaults to fall
 * back on.
 */
@Serializable
public final class TicketReplyRequest {
    // Both elements are required; a missing one fails deserialization.
    public TicketReplyRequest(int seen1, String id, String text) {
        // Mask 3 covers bits 0 and 1. For example, seen1 = 1 (only id read) masks to 1, not 3, and
        // fails.
        if (3 != (seen1 & 3)) {
            z0_2.j(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // If the call returns, throw null raises a NullPointerException, so no half-filled
            // instance escapes.
            throw null;
        }
        this.id = id;
        this.text = text;
    }
    /**
     * deserialize uses the mask constructor. This one takes both values directly, with no mask
     * check.
     */
    public TicketReplyRequest(String id, String text) {
        Intrinsics.f(id, "id");
        Intrinsics.f(text, "text");
        this.id = id;
        this.text = text;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketReplyRequest)) return false;
        TicketReplyRequest ticketReplyRequest = (TicketReplyRequest) other;
        if (!Intrinsics.areEqual(this.id, ticketReplyRequest.id)) return false;
        if (!Intrinsics.areEqual(this.text, ticketReplyRequest.text)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return r4.d_2.g("TicketReplyRequest(id=", this.id, ", text=", this.text, ")");
    }
    public final String id;
    public final String text;
    public static final TicketReplyRequestCompanion Companion = new TicketReplyRequestCompanion();

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.tickets.TicketReplyRequest", INSTANCE, 2);
            // false marks each element required, which matches the constructor's mask of 3.
            builder.addElement("id", false);
            builder.addElement("text", false);
            descriptor = builder;
        }

        @Override
        public final TicketReplyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String text = null;
            while (reading) {
                // An index outside 0 or 1 throws UnknownFieldException. A repeated element keeps
                // its last value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TicketReplyRequest(seen, id, text);
        }

        public final void serialize(Encoder encoder, TicketReplyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Required elements are written every time, even when empty, so there are no default
            // checks here.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.text);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketReplyRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
