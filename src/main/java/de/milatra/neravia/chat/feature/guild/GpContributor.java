/*
 * Holds one contributor's totals as an immutable value and converts it to and from a
 * kotlinx.serialization structure of seven elements. The nested $serializer builds a descriptor
 * that names the elements in index order. It reads them in whatever order the decoder gives,
 * records the ones that arrived in a bit mask, and passes that mask to the constructor, which
 * fills in defaults for the rest. On writing, it skips any element still at its default unless the
 * output's y check passes, so decoding restores the same values through the same defaults. Each
 * field's element index, mask bit and descriptor position must stay aligned.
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
public final class GpContributor {
    public static final GpContributorCompanion Companion = new GpContributorCompanion();
    /**
     * When their element is absent, userId and username default to the empty string, the numeric
     * fields to 0 and left to false; serialize compares against these same defaults to decide what
     * it omits.
     */
    public final String userId;
    public final String username;
    public final long points;
    public final long coins;
    public final long units;
    public final int rank;
    public final boolean left;

    // Bit i of seen0 is set when element i was present; missing elements get their defaults.
    public GpContributor(int seen0, String userId, String username, long points, long coins, long units, int rank, boolean left) {
        // For seen0 = 5 (binary 101), bits 0 and 2 are set, so userId and points take the passed
        // values, and every other field takes its default whatever argument was given for it.
        if ((seen0 & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen0 & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen0 & 4) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen0 & 8) == 0) {
            this.coins = 0;
        } else {
            this.coins = coins;
        }
        if ((seen0 & 16) == 0) {
            this.units = 0;
        } else {
            this.units = units;
        }
        if ((seen0 & 32) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen0 & 64) == 0) {
            this.left = false;
        } else {
            this.left = left;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // All seven fields must match for two contributors to be equal, and this set of fields
        // must stay the same as the one folded into hashCode.
        if (this == other) return true;
        if (!(other instanceof GpContributor)) return false;
        GpContributor obj = (GpContributor) other;
        if (!s6.j_2.b(this.userId, obj.userId)) return false;
        if (!s6.j_2.b(this.username, obj.username)) return false;
        if (this.points != obj.points) return false;
        if (this.coins != obj.coins) return false;
        if (this.units != obj.units) return false;
        if (this.rank != obj.rank) return false;
        if (this.left != obj.left) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with the multiplier 31; a field added to
        // equals must also be added here, or equal objects could get different hashes.
        int result = userId.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + Long.hashCode(points);
        result = result * 31 + Long.hashCode(coins);
        result = result * 31 + Long.hashCode(units);
        result = result * 31 + rank;
        result = result * 31 + Boolean.hashCode(left);
        return result;
    }

    @Override
    public final String toString() {
        return "GpContributor(userId=" + userId + ", username=" + username + ", points=" + points + ", coins=" + coins + ", units=" + units + ", rank=" + rank + ", left=" + left + ")";
    }

    @e6.c_2
    public static final class $serializer implements r7.b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order from index 0 to 6; this order must
            // match the indexes used in deserialize and serialize.
            return new KSerializer[]{n1_2.a, n1_2.a, o0_2.a, o0_2.a, o0_2.a, r7.j0_2.a, r7.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public final GpContributor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            q7.a_2 input = new q7.a_2(decoder.beginStructure(descriptor));
            String userId = null;
            String username = null;
            long points = 0;
            long coins = 0;
            long units = 0;
            // seen gets bit i when index i is read; the null and zero starting values reach the
            // object only where a bit is set, because the constructor replaces every unset element
            // with its default.
            int seen = 0;
            boolean left = false;
            int rank = 0;
            boolean reading = true;
            // Elements are taken in whatever order their indexes arrive, so a repeated index
            // overwrites the earlier value and sets the same bit again; -1 ends the loop.
            while (reading) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = input.k(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.k(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        points = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        coins = input.p(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        units = input.p(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        rank = input.y(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        left = input.g(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding by throwing n7.h with that
                        // index, so this switch and the descriptor must list the same elements.
                        throw new n7.h(index);
                }
            }
            input.b(descriptor);
            return new GpContributor(seen, userId, username, points, coins, units, rank, left);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GpContributor value) {
            SerialDescriptor descriptor = getDescriptor();
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            // Each element is written when the y check passes or its value differs from the
            // default. For example, a contributor with only points = 5 writes just index 2 unless
            // y returns true, and decoding that gives seen = 4 and the other defaults back.
            if (output.y(descriptor) || !s6.j_2.b(value.userId, "")) {
                output.C(descriptor, 0, value.userId);
            }
            if (output.y(descriptor) || !s6.j_2.b(value.username, "")) {
                output.C(descriptor, 1, value.username);
            }
            if (output.y(descriptor) || value.points != 0) {
                output.x(descriptor, 2, value.points);
            }
            if (output.y(descriptor) || value.coins != 0) {
                output.x(descriptor, 3, value.coins);
            }
            if (output.y(descriptor) || value.units != 0) {
                output.x(descriptor, 4, value.units);
            }
            if (output.y(descriptor) || value.rank != 0) {
                // Unlike the other writes, this call takes the index and value before the
                // descriptor.
                output.q(5, value.rank, descriptor);
            }
            if (output.y(descriptor) || value.left) {
                output.z(descriptor, 6, value.left);
            }
            // The structure is ended after all seven checks, even if none of them wrote anything.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so a value that is not a GpContributor
            // fails with ClassCastException.
            serialize(encoder, (GpContributor) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set before the builder is created because the builder receives the
            // serializer itself. The count 7 matches the seven names added below in index order,
            // each passed true.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GpContributor", serializer, 7);
            builder.l("userId", true);
            builder.l("username", true);
            builder.l("points", true);
            builder.l("coins", true);
            builder.l("units", true);
            builder.l("rank", true);
            builder.l("left", true);
            descriptor = builder;
        }
    }
}
