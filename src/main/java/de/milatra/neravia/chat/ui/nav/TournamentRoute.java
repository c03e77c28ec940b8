/*
 * Immutable navigation route keyed by one required tournamentId string, paired with a
 * kotlinx.serialization serializer. The public constructor passes the id through s6.j_2.f before
 * storing it. On decode, the nested $serializer reads index 0 into a local while marking a
 * presence mask, then the mask constructor accepts the value only when bit 0 is set and otherwise
 * calls z0_2.j and throws. Encoding always writes the id at index 0.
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
public final class TournamentRoute {
    public static final TournamentRouteCompanion Companion = new TournamentRouteCompanion();
    /**
     * Set by one of the two constructors; the decoding path never leaves it unset, because a
     * missing id aborts construction.
     */
    public final String tournamentId;

    public TournamentRoute(String tournamentId) {
        s6.j_2.f(tournamentId, "tournamentId");
        this.tournamentId = tournamentId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when other is a TournamentRoute and both ids pass s6.j_2.b.
        return (other instanceof TournamentRoute) && s6.j_2.b(this.tournamentId, ((TournamentRoute) other).tournamentId);
    }

    public int hashCode() {
        // Hash is just the id's own hash, which requires tournamentId to be non-null.
        return this.tournamentId.hashCode();
    }

    public String toString() {
        return r4.d_2.f("TournamentRoute(tournamentId=", this.tournamentId, ")");
    }

    /**
     * Shared stateless singleton; the descriptor is created once in the static block.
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
            // The single element "tournamentId" takes index 0, the only index deserialize accepts
            // and serialize writes.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.ui.nav.TournamentRoute", INSTANCE, 1);
            builder.l("tournamentId", false);
            descriptor = builder;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TournamentRoute deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            q7.a_2 composite = new q7.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String tournamentId = null;
            while (reading) {
                // -1 ends reading, 0 stores the id and sets bit 0, and any other index throws n7.h
                // with that index.
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new n7.h(index);
                } else {
                    tournamentId = composite.k(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            composite.b(serialDescriptor);
            // The mask travels with the value so the constructor can tell an absent id (mask 0)
            // from a read one (mask 1).
            return new TournamentRoute(tournamentId, mask);
        }

        public void serialize(Encoder encoder, TournamentRoute tournamentRoute) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(tournamentRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q7.b_2 composite = new q7.b_2(encoder.beginStructure(serialDescriptor));
            // No null or default check guards this write, so the id is always encoded.
            composite.C(serialDescriptor, 0, tournamentRoute.tournamentId);
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TournamentRoute) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{n1_2.a};
        }
    }

    // Used by the serializer; fails when bit 0 of mask shows tournamentId was missing.
    public TournamentRoute(String tournamentId, int mask) {
        // mask 1 keeps the id; for mask 0, z0_2.j receives the mask, required bits 1 and the
        // descriptor, and throw null ensures no instance escapes if that call returns.
        if (1 == (mask & 1)) {
            this.tournamentId = tournamentId;
        } else {
            z0_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
