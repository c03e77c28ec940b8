/*
 * An immutable nine-field value type (GpVote) paired with a nested serializer that converts it to
 * and from kotlinx.serialization encoders and decoders. Decoding takes elements in whatever order
 * the decoder reports them and records each one seen as a bit in an int mask. It then hands the
 * values and the mask to the mask constructor, which puts defaults into the fields that were not
 * seen. Encoding skips any field that equals that same default unless output.y(descriptor) returns
 * true, so a skipped field is rebuilt unchanged when read back. The descriptor built in the static
 * block fixes the element names and indices that both directions and the mask bits depend on.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r7.b1_2;
import r7.n1_2;
import r7.o0_2;
import r7.z0_2;

@n7.d_2
public final class GpVote {
    public static final GpVoteCompanion Companion = new GpVoteCompanion();
    public final boolean active;
    public final String id;
    public final String templateId;
    public final String by;
    public final long endsAt;
    public final int yes;
    public final int no;
    /**
     * needed defaults to 1 everywhere the class supplies defaults, unlike yes, no and endsAt,
     * which default to 0.
     */
    public final int needed;
    public final String myVote;

    /**
     * Gives the same state as the mask constructor called with mask 0: every string empty, active
     * false, the counters and endsAt 0, and needed 1.
     */
    public GpVote() {
        this.active = false;
        this.id = "";
        this.templateId = "";
        this.by = "";
        this.endsAt = 0L;
        this.yes = 0;
        this.no = 0;
        this.needed = 1;
        this.myVote = "";
    }

    /**
     * Used by the generated serializer: a cleared bit in mask means the field was absent and takes its default.
     */
    public GpVote(int mask, boolean active, String id, String templateId, String by, long endsAt, int yes, int no, int needed, String myVote) {
        // Bit 1<<n of mask stands for descriptor element n, so active is bit 1 and myVote is bit
        // 256. For example, mask 384 (256 + 128) keeps the passed needed and myVote and resets
        // every other field to its default.
        if ((mask & 1) == 0) {
            active = false;
        }

        if ((mask & 2) == 0) {
            id = "";
        }

        if ((mask & 4) == 0) {
            templateId = "";
        }

        if ((mask & 8) == 0) {
            by = "";
        }

        if ((mask & 16) == 0) {
            endsAt = 0L;
        }

        if ((mask & 32) == 0) {
            yes = 0;
        }

        if ((mask & 64) == 0) {
            no = 0;
        }

        if ((mask & 128) == 0) {
            // Restoring 1 here matters because deserialize starts its needed local at 0, so input
            // without needed yields 1, not 0.
            needed = 1;
        }

        if ((mask & 256) == 0) {
            myVote = "";
        }

        this.active = active;
        this.id = id;
        this.templateId = templateId;
        this.by = by;
        this.endsAt = endsAt;
        this.yes = yes;
        this.no = no;
        this.needed = needed;
        this.myVote = myVote;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same nine fields that hashCode folds, in declaration order, and returns
        // false at the first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof GpVote)) {
            return false;
        } else {
            GpVote vote = (GpVote)other;
            if (this.active != vote.active) {
                return false;
            } else if (!s6.j_2.b(this.id, vote.id)) {
                return false;
            } else if (!s6.j_2.b(this.templateId, vote.templateId)) {
                return false;
            } else if (!s6.j_2.b(this.by, vote.by)) {
                return false;
            } else if (this.endsAt != vote.endsAt) {
                return false;
            } else if (this.yes != vote.yes) {
                return false;
            } else if (this.no != vote.no) {
                return false;
            } else if (this.needed != vote.needed) {
                return false;
            } else {
                return s6.j_2.b(this.myVote, vote.myVote);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in
        // declaration order. Because it uses exactly the fields equals compares, equal objects get
        // equal hashes.
        return (((((((Boolean.hashCode(this.active) * 31 + this.id.hashCode()) * 31 + this.templateId.hashCode()) * 31 + this.by.hashCode()) * 31 + Long.hashCode(this.endsAt)) * 31 + Integer.hashCode(this.yes)) * 31 + Integer.hashCode(this.no)) * 31 + Integer.hashCode(this.needed)) * 31 + this.myVote.hashCode();
    }

    @Override
    public final String toString() {
        return "GpVote(active=" + this.active + ", id=" + this.id + ", templateId=" + this.templateId + ", by=" + this.by + ", endsAt=" + this.endsAt + ", yes=" + this.yes + ", no=" + this.no + ", needed=" + this.needed + ", myVote=" + this.myVote + ")";
    }

    @e6.c_2
    public static final class $serializer implements r7.b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in element order, so position 7 belongs to needed
            // and position 8 to myVote; it must stay aligned with the names registered in the
            // static block.
            return new KSerializer[]{r7.f_2.a, n1_2.a, n1_2.a, n1_2.a, o0_2.a, r7.j0_2.a, r7.j0_2.a, r7.j0_2.a, n1_2.a};
        }

        @Override
        public final GpVote deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.a_2 input = new q7.a_2(decoder.beginStructure(descriptor));
            // The locals below are placeholders; any element that never appears keeps its
            // placeholder, and the constructor overwrites it because its mask bit stays clear.
            int mask = 0;
            boolean active = false;
            int needed = 0;
            int no = 0;
            int yes = 0;
            long endsAt = 0L;
            String myVote = null;
            String by = null;
            String templateId = null;
            String id = null;
            boolean reading = true;

            while(reading) {
                // The loop asks for the next element index and ends when -1 is returned, so
                // elements can arrive in any order and any may be missing.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        active = input.g(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        id = input.k(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        templateId = input.k(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        by = input.k(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        endsAt = input.p(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        yes = input.y(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        no = input.y(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        needed = input.y(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        myVote = input.k(descriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with an exception instead of
                        // being skipped.
                        throw new n7.h(index);
                }
            }

            // The structure is closed only after the -1 index ends the loop, and before the object
            // is built.
            input.b(descriptor);
            return new GpVote(mask, active, id, templateId, by, endsAt, yes, no, needed, myVote);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        public final void serialize(Encoder encoder, GpVote value) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            // Every field follows this pattern: it is written when output.y(descriptor) returns
            // true or when the value differs from the default the mask constructor restores.
            if (output.y(descriptor) || value.active) {
                output.z(descriptor, 0, value.active);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.id, "")) {
                output.C(descriptor, 1, value.id);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.templateId, "")) {
                output.C(descriptor, 2, value.templateId);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.by, "")) {
                output.C(descriptor, 3, value.by);
            }

            if (output.y(descriptor) || value.endsAt != 0L) {
                output.x(descriptor, 4, value.endsAt);
            }

            if (output.y(descriptor) || value.yes != 0) {
                output.q(5, value.yes, descriptor);
            }

            if (output.y(descriptor) || value.no != 0) {
                output.q(6, value.no, descriptor);
            }

            // The comparison is against 1 to match needed's default; comparing against 0 would
            // omit a needed of 0, which would then come back as 1.
            if (output.y(descriptor) || value.needed != 1) {
                output.q(7, value.needed, descriptor);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.myVote, "")) {
                output.C(descriptor, 8, value.myVote);
            }

            // The structure is closed once all nine elements have been considered.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload, so a value of any other class fails with
            // ClassCastException.
            serialize(encoder, (GpVote)value);
        }

        static {
            $stable = 8;
            // INSTANCE is declared above this block, so it already exists when passed to the
            // builder; the count 9 matches the nine names registered below and the length of
            // childSerializers.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GpVote", INSTANCE, 9);
            // The order of these names gives the element indices the switch cases and mask bits
            // use, for example myVote as element 8, case 8 and bit 256.
            builder.l("active", true);
            builder.l("id", true);
            builder.l("templateId", true);
            builder.l("by", true);
            builder.l("endsAt", true);
            builder.l("yes", true);
            builder.l("no", true);
            builder.l("needed", true);
            builder.l("myVote", true);
            descriptor = builder;
        }
    }
}
