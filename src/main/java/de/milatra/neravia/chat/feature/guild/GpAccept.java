/*
 * Carries an itemId with two integer counts, points and owned, and reads and writes them as a
 * three-element kotlinx.serialization structure. All three elements are optional. The nested
 * $serializer collects whichever elements arrive into a bit mask, and the bit-mask constructor
 * replaces each missing one with "" or 0. When writing, a field at its default is left out unless
 * output.y returns true, so those defaults survive a round trip unchanged.
 */
package de.milatra.neravia.chat.feature.guild;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n7.d_2;
import n7.h;

import r7.b0_2;
import r7.b1_2;
import r7.j0_2;
import r7.n1_2;
import r7.z0_2;

import s6.j_2;

@d_2
public final class GpAccept {

    public static final GpAcceptSerializers Companion = new GpAcceptSerializers();

    public final String itemId;

    public final int points;

    public final int owned;

    /**
     * Takes the bit mask first and then the values in the order points, owned, itemId, which
     * differs from field order. Bit 1 is itemId, 2 is points and 4 is owned. For seen = 2, the
     * result has itemId "", the given points, and owned 0.
     */
    public GpAccept(int seen, int points, int owned, String itemId) {
        this.itemId = (seen & 1) == 0 ? "" : itemId;
        if ((seen & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }

        if ((seen & 4) == 0) {
            this.owned = 0;
        } else {
            this.owned = owned;
        }
    }

    /**
     * Compares all three fields; hashCode below combines the same three fields, keeping equal
     * instances at equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GpAccept)) {
            return false;
        }

        GpAccept gpAccept = (GpAccept) obj;
        if (!j_2.b(this.itemId, gpAccept.itemId)) {
            return false;
        }

        if (this.points != gpAccept.points) {
            return false;
        }

        return this.owned == gpAccept.owned;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.owned) + a0.g2_2.b(this.points, this.itemId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return r4.d_2.h(new StringBuilder("GpAccept(itemId=").append(this.itemId).append(", points=").append(this.points).append(", owned="),
                this.owned, ")");
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are registered with true, and the constructor checks no bit, so
            // even an empty structure decodes to itemId "", points 0 and owned 0.
            b1_2 descriptorBuilder = new b1_2("de.milatra.neravia.chat.feature.guild.GpAccept", INSTANCE, 3);
            descriptorBuilder.l("itemId", true);
            descriptorBuilder.l("points", true);
            descriptorBuilder.l("owned", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots follow element indices: n1_2.a for itemId and j0_2.a for points and owned,
            // matching the k and y reads in deserialize.
            return new KSerializer[]{n1_2.a, j0_2.a, j0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GpAccept deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            q7.a_2 input = new q7.a_2(decoder.beginStructure(serialDescriptor));
            String itemId = null;
            int points = 0;
            int owned = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    itemId = input.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    points = input.y(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new h(index);
                    }

                    owned = input.y(serialDescriptor, 2);
                    seen |= 4;
                }
            }

            input.b(serialDescriptor);
            return new GpAccept(seen, points, owned, itemId);
        }

        public final void serialize(Encoder encoder, GpAccept value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            int owned = value.owned;
            int points = value.points;
            String itemId = value.itemId;
            SerialDescriptor serialDescriptor = getDescriptor();
            q7.b_2 output = new q7.b_2(encoder.beginStructure(serialDescriptor));
            // Each element is written only when it is off its default or output.y returns true. So
            // when output.y is false, a value with itemId "" and both counts at 0 is encoded with
            // no elements at all.
            if (output.y(serialDescriptor) || !j_2.b(itemId, "")) {
                output.C(serialDescriptor, 0, itemId);
            }

            if (output.y(serialDescriptor) || points != 0) {
                output.q(1, points, serialDescriptor);
            }

            if (output.y(serialDescriptor) || owned != 0) {
                output.q(2, owned, serialDescriptor);
            }

            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GpAccept) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
