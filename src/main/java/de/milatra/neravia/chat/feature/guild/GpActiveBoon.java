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
import r7.o0_2;
import r7.z0_2;

import s6.j_2;

/**
 * An active boon of the guild.
 */
@d_2
public final class GpActiveBoon {

    /**
     * Hands out the generated serializer through serializer().
     */
    public static final GpActiveBoonCompanion Companion = new GpActiveBoonCompanion();

    public final String id;

    public final String stat;

    public final int value;

    public final long until;

    public final String source;

    /**
     * Parameter order is seen, value, until, id, stat, source, which differs from field order.
     * Bits: id 1, stat 2, value 4, until 8, source 16. For example, seen = 12 keeps only value and
     * until, leaving id, stat and source as "".
     */
    public GpActiveBoon(int seen, int value, long until, String id, String stat, String source) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.stat = "";
        } else {
            this.stat = stat;
        }

        this.value = (seen & 4) == 0 ? 0 : value;
        if ((seen & 8) == 0) {
            this.until = 0L;
        } else {
            this.until = until;
        }

        if ((seen & 16) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GpActiveBoon)) {
            return false;
        }

        GpActiveBoon gpActiveBoon = (GpActiveBoon) obj;
        if (!j_2.b(this.id, gpActiveBoon.id)) {
            return false;
        }

        if (!j_2.b(this.stat, gpActiveBoon.stat)) {
            return false;
        }

        if (this.value != gpActiveBoon.value) {
            return false;
        }

        if (this.until != gpActiveBoon.until) {
            return false;
        }

        return j_2.b(this.source, gpActiveBoon.source);
    }

    @Override
    public final int hashCode() {
        // Folds id, stat, value and until with multiplier 31, then adds source's hash. These are
        // the same five fields equals compares.
        return this.source.hashCode() + a0.g2_2.c(a0.g2_2.b(this.value, a0.g2_2.d(this.id.hashCode() * 31, 31, this.stat), 31), 31, this.until);
    }

    @Override
    public final String toString() {
        return r4.d_2.j("GpActiveBoon(id=", this.id, ", stat=", this.stat, ", value=") + this.value + ", until=" + this.until + ", source=" + this.source + ")";
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All five elements are optional. Their order sets indices 0 to 4 and the seen bits,
            // so reordering breaks existing encoded data.
            b1_2 descriptorBuilder = new b1_2("de.milatra.neravia.chat.feature.guild.GpActiveBoon", INSTANCE, 5);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("stat", true);
            descriptorBuilder.l("value", true);
            descriptorBuilder.l("until", true);
            descriptorBuilder.l("source", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow descriptor order: string, string, int, long, string.
            KSerializer[] serializers = new KSerializer[5];
            n1_2 stringSerializer = n1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = j0_2.a;
            serializers[3] = o0_2.a;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GpActiveBoon deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            q7.a_2 input = new q7.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String id = null;
            // Named boonValue so that serialize's parameter value is not shadowed.
            int boonValue = 0;
            String stat = null;
            String source = null;
            long until = 0;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    stat = input.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    boonValue = input.y(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    until = input.p(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // An index outside 0 to 4 throws h.
                    if (index != 4) {
                        throw new h(index);
                    }

                    source = input.k(serialDescriptor, 4);
                    seen |= 16;
                }
            }

            input.b(serialDescriptor);
            return new GpActiveBoon(seen, boonValue, until, id, stat, source);
        }

        public final void serialize(Encoder encoder, GpActiveBoon value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            String source = value.source;
            long until = value.until;
            int boonValue = value.value;
            String stat = value.stat;
            String id = value.id;
            SerialDescriptor serialDescriptor = getDescriptor();
            q7.b_2 output = new q7.b_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only if it differs from its default ("" or 0) or if output.y
            // requests it. Omitted fields decode back to the same default.
            if (output.y(serialDescriptor) || !j_2.b(id, "")) {
                output.C(serialDescriptor, 0, id);
            }

            if (output.y(serialDescriptor) || !j_2.b(stat, "")) {
                output.C(serialDescriptor, 1, stat);
            }

            if (output.y(serialDescriptor) || boonValue != 0) {
                output.q(2, boonValue, serialDescriptor);
            }

            if (output.y(serialDescriptor) || until != 0) {
                output.x(serialDescriptor, 3, until);
            }

            if (output.y(serialDescriptor) || !j_2.b(source, "")) {
                output.C(serialDescriptor, 4, source);
            }

            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GpActiveBoon) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
