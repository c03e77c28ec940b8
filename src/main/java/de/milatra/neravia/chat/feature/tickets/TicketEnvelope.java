package de.milatra.neravia.chat.feature.tickets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core2.l_2;

import n7.h;

import r7.b0_2;
import r7.b1_2;
import r7.z0_2;

import s6.j_2;

/**
 * Wrapper holding at most one Ticket. A missing ticket entry and an explicit null both leave
 * ticket as null.
 */
@n7.d_2
public final class TicketEnvelope {
    public static final TicketEnvelopeCompanion Companion = new TicketEnvelopeCompanion();
    public final Ticket ticket;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketEnvelope)) {
            return false;
        }
        if (j_2.b(this.ticket, ((TicketEnvelope) obj).ticket)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Ticket ticket = this.ticket;
        // A null ticket hashes to 0.
        return ticket == null ? 0 : ticket.hashCode();
    }

    public final String toString() {
        return "TicketEnvelope(ticket=" + this.ticket + ")";
    }

    public TicketEnvelope(int seen0, Ticket ticket) {
        // An absent ticket becomes null rather than a default Ticket, so readers must check for
        // null.
        if ((seen0 & 1) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer ticketEnvelopeSerializer = new $serializer();
            INSTANCE = ticketEnvelopeSerializer;
            b1_2 classDescriptor = new b1_2("de.milatra.neravia.chat.feature.tickets.TicketEnvelope", ticketEnvelopeSerializer, 1);
            classDescriptor.l("ticket", true);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Kept in step with deserialize and serialize, which both use
            // Ticket.$serializer.INSTANCE at index 0.
            return new KSerializer[]{l_2.t(Ticket.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final TicketEnvelope deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            q7.a_2 input = new q7.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            Ticket ticket = null;
            while (reading) {
                int tupleOrdinal = input.o(serialDescriptor);
                if (tupleOrdinal == -1) {
                    reading = false;
                } else {
                    if (tupleOrdinal != 0) {
                        throw new h(tupleOrdinal);
                    }
                    // The earlier ticket is passed back in if the entry occurs more than once.
                    ticket = (Ticket) input.s(serialDescriptor, 0, Ticket.$serializer.INSTANCE, ticket);
                    seen |= 1;
                }
            }
            input.b(serialDescriptor);
            return new TicketEnvelope(seen, ticket);
        }

        public final void serialize(Encoder encoder, TicketEnvelope value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            Ticket ticket = value.ticket;
            SerialDescriptor serialDescriptor = descriptor;
            q7.b_2 output = new q7.b_2(encoder.beginStructure(serialDescriptor));
            // A null ticket is left out unless the format asks for defaults.
            if (output.y(serialDescriptor) || ticket != null) {
                output.D(serialDescriptor, 0, Ticket.$serializer.INSTANCE, ticket);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketEnvelope) value);
        }
    }
}
