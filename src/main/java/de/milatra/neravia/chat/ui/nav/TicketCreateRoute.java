/*
 * Immutable navigation route carrying two optional strings, kind and subject, together with a
 * kotlinx.serialization serializer for it. The public no-argument constructor leaves both fields
 * null, while decoding goes through the mask constructor, which keeps only the fields the input
 * actually contained. The nested $serializer shares one static descriptor whose element order (0
 * kind, 1 subject) must agree with the indices used when reading and writing.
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
public final class TicketCreateRoute {
    /**
     * Static entry point whose serializer() hands out $serializer.INSTANCE.
     */
    public static final TicketCreateRouteCompanion Companion = new TicketCreateRouteCompanion();
    /**
     * Null when the route was built with the no-argument constructor or when index 0 was absent
     * from decoded input.
     */
    public final String kind;
    public final String subject;

    /**
     * A route made here equals one decoded from an empty structure, since mask 0 also leaves both
     * fields null.
     */
    public TicketCreateRoute() {
        this.kind = null;
        this.subject = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketCreateRoute)) {
            return false;
        }
        TicketCreateRoute ticketCreateRoute = (TicketCreateRoute) other;
        // Equal only when other is a TicketCreateRoute and both kind and subject pass the s6.j_2.b
        // comparison pairwise.
        return s6.j_2.b(this.kind, ticketCreateRoute.kind) && s6.j_2.b(this.subject, ticketCreateRoute.subject);
    }

    public int hashCode() {
        String kind = this.kind;
        // A null field adds 0, so both null hashes to 0; kind "a" (hash 97) with subject null
        // gives 97 * 31 = 3007.
        int hashCode = (kind == null ? 0 : kind.hashCode()) * 31;
        String subject = this.subject;
        return hashCode + (subject != null ? subject.hashCode() : 0);
    }

    public String toString() {
        return r4.d_2.g("TicketCreateRoute(kind=", this.kind, ", subject=", this.subject, ")");
    }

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
            // The element count 2 and the order of the two l calls fix indices 0 = kind and 1 =
            // subject; reordering them would swap fields on the wire.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.ui.nav.TicketCreateRoute", INSTANCE, 2);
            builder.l("kind", true);
            builder.l("subject", true);
            descriptor = builder;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TicketCreateRoute deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every field read goes through this composite, which is closed by composite.b with
            // the same descriptor after the loop.
            q7.a_2 composite = new q7.a_2(decoder.beginStructure(serialDescriptor));
            String subject = null;
            String kind = null;
            boolean reading = true;
            // Bit 0 records that kind was read and bit 1 that subject was; both present gives 3,
            // only subject gives 2.
            int mask = 0;
            // Each pass asks composite.o for the next index; -1 ends the loop, 0 and 1 fill a
            // field, and any other index throws n7.h carrying that index.
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous kind is passed in as the last argument, so a repeated index 0
                    // is read with the earlier value at hand and the mask bit stays set.
                    kind = (String) composite.s(serialDescriptor, 0, n1_2.a, kind);
                    mask |= 1;
                } else if (index != 1) {
                    throw new n7.h(index);
                } else {
                    subject = (String) composite.s(serialDescriptor, 1, n1_2.a, subject);
                    mask |= 2;
                }
            }
            composite.b(serialDescriptor);
            // Fields whose mask bit is clear come out null here even if the local variable held
            // something.
            return new TicketCreateRoute(mask, kind, subject);
        }

        public void serialize(Encoder encoder, TicketCreateRoute ticketCreateRoute) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(ticketCreateRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q7.b_2 composite = new q7.b_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when composite.y(descriptor) is true or the value is
            // non-null; with kind null and subject "x", normally only index 1 is written.
            if (composite.y(serialDescriptor) || ticketCreateRoute.kind != null) {
                composite.D(serialDescriptor, 0, n1_2.a, ticketCreateRoute.kind);
            }
            if (composite.y(serialDescriptor) || ticketCreateRoute.subject != null) {
                composite.D(serialDescriptor, 1, n1_2.a, ticketCreateRoute.subject);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketCreateRoute) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            n1_2 stringSerializer = n1_2.a;
            // Both elements use n1_2.a passed through l5.l_2.t, listed in index order 0 then 1.
            return new KSerializer[]{l5.l_2.t(stringSerializer), l5.l_2.t(stringSerializer)};
        }
    }

    // Used by the serializer: bit 0 of mask marks kind as present, bit 1 marks subject.
    public TicketCreateRoute(int mask, String kind, String subject) {
        // The mask, not the argument, decides: mask 2 with kind "x" still stores kind as null.
        if ((mask & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
    }
}
