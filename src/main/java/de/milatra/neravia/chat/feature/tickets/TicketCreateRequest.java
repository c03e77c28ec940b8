/*
 * Carries the subject, kind and text of a new ticket and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Unlike Ticket, no element has a
 * default. deserialize collects a three-bit mask, and the mask-taking constructor accepts the
 * values only when all three bits are set. serialize always writes all three elements in index
 * order.
 */
package de.milatra.neravia.chat.feature.tickets;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n7.h;

import r7.b0_2;
import r7.b1_2;
import r7.n1_2;
import r7.z0_2;

import s6.j_2;

@n7.d_2
public final class TicketCreateRequest {
    public static final TicketCreateRequestCompanion Companion = new TicketCreateRequestCompanion();
    public final String subject;
    public final String kind;
    public final String text;
    /**
     * Direct constructor for building a request in code. kind is assigned without the j_2.f call
     * that subject and text go through.
     */
    public TicketCreateRequest(String subject, String kind, String text) {
        j_2.f(subject, "subject");
        j_2.f(text, "text");
        this.subject = subject;
        this.kind = kind;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketCreateRequest)) {
            return false;
        }
        TicketCreateRequest ticketCreateRequest = (TicketCreateRequest) obj;
        if (j_2.b(this.subject, ticketCreateRequest.subject) && j_2.b(this.kind, ticketCreateRequest.kind) && j_2.b(this.text, ticketCreateRequest.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines subject, kind and text in that order, the same three fields equals compares.
        return this.text.hashCode() + a0.g2_2.d(this.subject.hashCode() * 31, 31, this.kind);
    }

    public final String toString() {
        StringBuilder builder = r4.d_2.j("TicketCreateRequest(subject=", this.subject, ", kind=", this.kind, ", text=");
        return a0.g2_2.n(builder, this.text, ")");
    }

    // All three properties are required; a missing one fails decoding.
    public TicketCreateRequest(int seen0, String subject, String kind, String text) {
        // 7 is the mask of bits 1, 2 and 4 for subject, kind and text. For example, seen0 = 5 with
        // kind absent gives 5 & 7 = 5 and takes the else branch.
        if (7 == (seen0 & 7)) {
            this.subject = subject;
            this.kind = kind;
            this.text = text;
        } else {
            z0_2.j(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // The throw makes this branch end abruptly, which Java requires because the final
            // fields stay unassigned here. If z0_2.j returned, a NullPointerException would be
            // raised.
            throw null;
        }
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer ticketCreateRequestSerializer = new $serializer();
            INSTANCE = ticketCreateRequestSerializer;
            // Element names in this order define indices 0–2 used by deserialize and serialize;
            // the count of 3 matches them.
            b1_2 classDescriptor = new b1_2("de.milatra.neravia.chat.feature.tickets.TicketCreateRequest", ticketCreateRequestSerializer, 3);
            classDescriptor.l("subject", false);
            classDescriptor.l("kind", false);
            classDescriptor.l("text", false);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            n1_2 stringSerializer = n1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        public final TicketCreateRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            q7.a_2 input = new q7.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String subject = null;
            String kind = null;
            String text = null;
            // Uses the same loop as Ticket: input.o yields indices until -1, each read sets bit 1
            // << index, and any index other than 0–2 throws h.
            while (reading) {
                int tupleOrdinal = input.o(serialDescriptor);
                if (tupleOrdinal == -1) {
                    reading = false;
                } else if (tupleOrdinal == 0) {
                    subject = input.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (tupleOrdinal == 1) {
                    kind = input.k(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (tupleOrdinal != 2) {
                        throw new h(tupleOrdinal);
                    }
                    text = input.k(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.b(serialDescriptor);
            return new TicketCreateRequest(seen, subject, kind, text);
        }

        public final void serialize(Encoder encoder, TicketCreateRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q7.b_2 output = new q7.b_2(encoder.beginStructure(serialDescriptor));
            // Every element is written unconditionally, with no default comparison, so the output
            // always carries all three indices the decoding constructor requires.
            output.C(serialDescriptor, 0, value.subject);
            output.C(serialDescriptor, 1, value.kind);
            output.C(serialDescriptor, 2, value.text);
            output.b(serialDescriptor);
        }

        /**
         * Untyped bridge; passing anything other than a TicketCreateRequest throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketCreateRequest) value);
        }
    }
}
