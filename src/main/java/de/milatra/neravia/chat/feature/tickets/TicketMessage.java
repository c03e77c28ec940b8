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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;


/**
 * All seven elements are optional. Strings default to "", staff to false and at to 0.
 */
@Serializable
public final class TicketMessage {
    // Bit n of seen1 is set when element n was read; absent elements take their defaults.
    public TicketMessage(int seen1, String id, String fromUserId, String fromUsername, boolean staff, String text, long at, String system) {
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.fromUserId = "";
        } else {
            this.fromUserId = fromUserId;
        }
        if ((seen1 & 4) == 0) {
            this.fromUsername = "";
        } else {
            this.fromUsername = fromUsername;
        }
        if ((seen1 & 8) == 0) {
            this.staff = false;
        } else {
            this.staff = staff;
        }
        if ((seen1 & 16) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen1 & 32) == 0) {
            this.at = 0;
        } else {
            this.at = at;
        }
        // Masks double per element, 1 through 64 for elements 0 to 6, so seen1 is 127 when every
        // element was read.
        if ((seen1 & 64) == 0) {
            this.system = "";
        } else {
            this.system = system;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketMessage)) return false;
        TicketMessage ticketMessage = (TicketMessage) other;
        if (!Intrinsics.areEqual(this.id, ticketMessage.id)) return false;
        if (!Intrinsics.areEqual(this.fromUserId, ticketMessage.fromUserId)) return false;
        if (!Intrinsics.areEqual(this.fromUsername, ticketMessage.fromUsername)) return false;
        if (this.staff != ticketMessage.staff) return false;
        if (!Intrinsics.areEqual(this.text, ticketMessage.text)) return false;
        if (this.at != ticketMessage.at) return false;
        if (!Intrinsics.areEqual(this.system, ticketMessage.system)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // This must cover the same seven fields as equals so that equal messages share a hash.
        // system is added last, outside the helper chain.
        return this.system.hashCode() + a0.g2_2.c(a0.g2_2.d(a0.g2_2.f(a0.g2_2.d(a0.g2_2.d(this.id.hashCode() * 31, 31, this.fromUserId), 31, this.fromUsername), 31, this.staff), 31, this.text), 31, this.at);
    }
    @Override
    public final String toString() {
        String id = this.id;
        String fromUserId = this.fromUserId;
        String fromUsername = this.fromUsername;
        boolean staff = this.staff;
        String text = this.text;
        long at = this.at;
        String system = this.system;
        StringBuilder builder = r4.d_2.j("TicketMessage(id=", id, ", fromUserId=", fromUserId, ", fromUsername=");
        builder.append(fromUsername);
        builder.append(", staff=");
        builder.append(staff);
        builder.append(", text=");
        builder.append(text);
        builder.append(", at=");
        builder.append(at);
        builder.append(", system=");
        builder.append(system);
        builder.append(")");
        return builder.toString();
    }
    public final String id;
    public final String fromUserId;
    public final String fromUsername;
    public final boolean staff;
    public final String text;
    public final long at;
    public final String system;
    public static final TicketMessageCompanion Companion = new TicketMessageCompanion();

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes indices 0 to 6 for the decode switch, the encode calls
            // and childSerializers. Renaming a string changes the key read from and written to
            // input. true marks each element optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.tickets.TicketMessage", INSTANCE, 7);
            builder.addElement("id", true);
            builder.addElement("fromUserId", true);
            builder.addElement("fromUsername", true);
            builder.addElement("staff", true);
            builder.addElement("text", true);
            builder.addElement("at", true);
            builder.addElement("system", true);
            descriptor = builder;
        }

        @Override
        public final TicketMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean staff = false;
            // The strings start as null. Any that stay unread keep their bit clear, so the
            // constructor puts "" in their place and null never reaches a field.
            String id = null;
            String fromUserId = null;
            String fromUsername = null;
            String text = null;
            String system = null;
            long at = 0L;
            boolean reading = true;
            // Elements may come in any order. -1 stops the loop, an index outside 0 to 6 throws
            // UnknownFieldException, and a repeated element keeps its last value.
            while (reading) {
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
                        fromUserId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fromUsername = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        staff = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        text = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        at = composite.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        system = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TicketMessage(seen, id, fromUserId, fromUsername, staff, text, at, system);
        }

        public final void serialize(Encoder encoder, TicketMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.f(value, "value");
            String system = value.system;
            long at = value.at;
            String text = value.text;
            boolean staff = value.staff;
            String fromUsername = value.fromUsername;
            String fromUserId = value.fromUserId;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements equal to their defaults are skipped unless the encoder asks for them.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                composite.encodeStringElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(fromUserId, "")) {
                composite.encodeStringElement(descriptor, 1, fromUserId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(fromUsername, "")) {
                composite.encodeStringElement(descriptor, 2, fromUsername);
            }
            // staff is written only when true, since false is its default.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || staff) {
                composite.encodeBooleanElement(descriptor, 3, staff);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(descriptor, 4, text);
            }
            // An at of exactly 0 is left out and reads back as the default 0, so the round trip
            // still gives an equal message.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || at != 0L) {
                composite.encodeLongElement(descriptor, 5, at);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(system, "")) {
                composite.encodeStringElement(descriptor, 6, system);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketMessage) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices. The boolean at slot 3 and the long at
            // slot 5 sit between string slots.
            KSerializer[] children = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = BooleanSerializer.INSTANCE;
            children[4] = stringSerializer;
            children[5] = LongSerializer.INSTANCE;
            children[6] = stringSerializer;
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
