/*
 * Reports the outcome of a contribution as units, points, coins and a completed flag, read and
 * written as a four-element kotlinx.serialization structure. The nested $serializer decodes the
 * elements, in any order, into a bit mask. The bit-mask constructor then sets each field either to
 * the decoded value or to 0 or false. Encoding mirrors this by dropping fields at those defaults
 * unless output.y returns true. Since every element is optional, a structure with no elements
 * decodes to units 0, points 0, coins 0 and completed false.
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
import r7.f_2;
import r7.j0_2;
import r7.o0_2;
import r7.z0_2;

import s6.j_2;

/**
 * Result of a contribution.
 */
@d_2
public final class GpContributeResult {

    public static final GpContributeResultCompanion Companion = new GpContributeResultCompanion();

    public final int units;

    public final long points;

    public final long coins;

    public final boolean completed;

    /**
     * The bits are 1 units, 2 points, 4 coins and 8 completed. Example: with seen = 9, units and
     * completed are kept, while points and coins become 0 even if nonzero values were passed,
     * since a parameter is used only when its bit is set.
     */
    public GpContributeResult(int seen, int units, long points, long coins, boolean completed) {
        if ((seen & 1) == 0) {
            this.units = 0;
        } else {
            this.units = units;
        }

        if ((seen & 2) == 0) {
            this.points = 0L;
        } else {
            this.points = points;
        }

        if ((seen & 4) == 0) {
            this.coins = 0L;
        } else {
            this.coins = coins;
        }

        if ((seen & 8) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
    }

    /**
     * Equal only when units, points, coins and completed all match; hashCode below folds in the
     * same four fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GpContributeResult)) {
            return false;
        }

        GpContributeResult gpContributeResult = (GpContributeResult) obj;
        if (this.units != gpContributeResult.units) {
            return false;
        }

        if (this.points != gpContributeResult.points) {
            return false;
        }

        if (this.coins != gpContributeResult.coins) {
            return false;
        }

        return this.completed == gpContributeResult.completed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.completed) + a0.g2_2.c(a0.g2_2.c(Integer.hashCode(this.units) * 31, 31, this.points), 31, this.coins);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GpContributeResult(units=");
        sb.append(this.units);
        sb.append(", points=");
        sb.append(this.points);
        a0.g2_2.z(sb, ", coins=", this.coins, ", completed=");
        return a0.g2_2.o(sb, this.completed, ")");
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are registered with true, and the constructor requires no bit.
            b1_2 descriptorBuilder = new b1_2("de.milatra.neravia.chat.feature.guild.GpContributeResult", INSTANCE, 4);
            descriptorBuilder.l("units", true);
            descriptorBuilder.l("points", true);
            descriptorBuilder.l("coins", true);
            descriptorBuilder.l("completed", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots line up with the reads in deserialize: j0_2.a for units (read with y),
            // o0_2.a for points and coins (read with p), and f_2.a for completed (read with g).
            return new KSerializer[]{j0_2.a, o0_2.a, o0_2.a, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GpContributeResult deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            q7.a_2 input = new q7.a_2(decoder.beginStructure(serialDescriptor));
            boolean completed = false;
            int units = 0;
            long points = 0;
            long coins = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    units = input.y(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    points = input.p(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    coins = input.p(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new h(index);
                    }

                    completed = input.g(serialDescriptor, 3);
                    seen |= 8;
                }
            }

            // The structure is closed before the result is constructed from seen and the four
            // values.
            input.b(serialDescriptor);
            return new GpContributeResult(seen, units, points, coins, completed);
        }

        public final void serialize(Encoder encoder, GpContributeResult value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            boolean completed = value.completed;
            long coins = value.coins;
            long points = value.points;
            int units = value.units;
            SerialDescriptor serialDescriptor = getDescriptor();
            q7.b_2 output = new q7.b_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when output.y returns true or when it is off its default.
            // Example: with output.y false, a result with units 3 and everything else at its
            // default is written as element 0 alone.
            if (output.y(serialDescriptor) || units != 0) {
                output.q(0, units, serialDescriptor);
            }

            if (output.y(serialDescriptor) || points != 0) {
                output.x(serialDescriptor, 1, points);
            }

            if (output.y(serialDescriptor) || coins != 0) {
                output.x(serialDescriptor, 2, coins);
            }

            if (output.y(serialDescriptor) || completed) {
                output.z(serialDescriptor, 3, completed);
            }

            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GpContributeResult) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
