/*
 * Immutable navigation route identified by a single required ticketId string, with a
 * kotlinx.serialization serializer that always writes that field. Direct construction passes
 * ticketId through s6.j_2.f before storing it. Decoding collects index 0 into a local and a
 * presence mask, then the mask constructor stores the id only if bit 0 is set; otherwise it calls
 * z0_2.j and throws, so no route is returned for input without ticketId.
 */
package de.milatra.neravia.chat.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import r7.b0_2;
import r7.b1_2;
import r7.n1_2;
import r7.z0_2;

@n7.d_2
public final class TicketDetailRoute {
    public static final TicketDetailRouteCompanion Companion = new TicketDetailRouteCompanion();
    /**
     * Never assigned from a clear mask bit; the constructors either store a value or leave
     * construction by throwing.
     */
    public final String ticketId;

    public TicketDetailRoute(String ticketId) {
        s6.j_2.f(ticketId, "ticketId");
        this.ticketId = ticketId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when other is a TicketDetailRoute and the two ids pass s6.j_2.b.
        return (other instanceof TicketDetailRoute) && s6.j_2.b(this.ticketId, ((TicketDetailRoute) other).ticketId);
    }

    public int hashCode() {
        // Dereferences ticketId directly, so it relies on the field being non-null.
        return this.ticketId.hashCode();
    }

    public String toString() {
        return r4.d_2.f("TicketDetailRoute(ticketId=", this.ticketId, ")");
    }

    /**
     * Stateless singleton sharing one descriptor built in the static block below.
     */
    @e6.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        private $serializer() {
        }

        static {
            // One element at index 0, registered with flag false, unlike the two elements of
            // TicketCreateRoute, which pass true.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.ui.nav.TicketDetailRoute", INSTANCE, 1);
            builder.l("ticketId", false);
            descriptor = builder;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TicketDetailRoute deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            q7.a_2 composite = new q7.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String ticketId = null;
            int mask = 0;
            // Only index 0 is accepted; any other non-negative index throws n7.h, and a repeated
            // index 0 overwrites the local while mask stays 1.
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new n7.h(index);
                } else {
                    ticketId = composite.k(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            composite.b(serialDescriptor);
            // mask is 0 here when the input had no ticketId, which sends the constructor down its
            // failing branch.
            return new TicketDetailRoute(ticketId, mask);
        }

        public void serialize(Encoder encoder, TicketDetailRoute ticketDetailRoute) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(ticketDetailRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q7.b_2 composite = new q7.b_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally at index 0, so every encoded route carries its ticketId.
            composite.C(serialDescriptor, 0, ticketDetailRoute.ticketId);
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketDetailRoute) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{n1_2.a};
        }
    }

    // Used by the serializer; fails when bit 0 of mask shows ticketId was missing.
    public TicketDetailRoute(String ticketId, int mask) {
        // mask 1 stores the decoded id; mask 0 passes the mask, the required bits 1 and the
        // descriptor to z0_2.j, and the following throw null keeps the constructor from finishing
        // if that call returns.
        if (1 == (mask & 1)) {
            this.ticketId = ticketId;
        } else {
            z0_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
