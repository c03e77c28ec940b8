/*
 * Holds one log record with a timestamp, a kind, a user id and name, a detail string and a count,
 * and converts it to and from a six-element kotlinx.serialization structure. In the descriptor and
 * in toString, detail and count go by the names "a" and "n", so serialized data uses those keys.
 * The nested $serializer reads elements by index into a bit mask that the constructor turns into
 * defaults. It writes only non-default values unless the output's y check passes.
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
public final class GpLogEntry {
    public static final GpLogEntryCompanion Companion = new GpLogEntryCompanion();
    /**
     * at is element 0 here and owns bit 1, while the four strings take bits 2 to 16 and count
     * takes bit 32.
     */
    public final long at;
    public final String kind;
    public final String userId;
    public final String username;
    public final String detail;
    public final long count;

    // Bit i of seen0 is set when element i was present; missing elements get their defaults.
    public GpLogEntry(int seen0, long at, String kind, String userId, String username, String detail, long count) {
        // For seen0 = 3, bits 0 and 1 are set, so at and kind take the passed values, and userId,
        // username and detail become "" while count becomes 0.
        if ((seen0 & 1) == 0) {
            this.at = 0;
        } else {
            this.at = at;
        }
        if ((seen0 & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 4) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen0 & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen0 & 16) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen0 & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GpLogEntry)) return false;
        GpLogEntry obj = (GpLogEntry) other;
        // All six fields must match, the same set that hashCode folds.
        if (this.at != obj.at) return false;
        if (!s6.j_2.b(this.kind, obj.kind)) return false;
        if (!s6.j_2.b(this.userId, obj.userId)) return false;
        if (!s6.j_2.b(this.username, obj.username)) return false;
        if (!s6.j_2.b(this.detail, obj.detail)) return false;
        if (this.count != obj.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of at and folds in the rest with 31 in declaration order, matching
        // the fields compared in equals.
        int result = Long.hashCode(at);
        result = result * 31 + kind.hashCode();
        result = result * 31 + userId.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + detail.hashCode();
        result = result * 31 + Long.hashCode(count);
        return result;
    }

    @Override
    public final String toString() {
        // detail and count print as a= and n=, the names the descriptor uses, so this text matches
        // the serialized keys rather than the field names.
        return "GpLogEntry(at=" + at + ", kind=" + kind + ", userId=" + userId + ", username=" + username + ", a=" + detail + ", n=" + count + ")";
    }

    @e6.c_2
    public static final class $serializer implements r7.b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order is a long, four strings, then a long, matching indexes 0 to 5 in
            // deserialize and serialize.
            return new KSerializer[]{o0_2.a, n1_2.a, n1_2.a, n1_2.a, n1_2.a, o0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public final GpLogEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            q7.a_2 input = new q7.a_2(decoder.beginStructure(descriptor));
            long at = 0;
            String kind = null;
            String userId = null;
            String username = null;
            String detail = null;
            long count = 0;
            // seen gets bit i for each index i read, and the constructor uses it to decide which
            // of the locals to keep.
            int seen = 0;
            boolean reading = true;
            // Indexes may arrive in any order, and a repeated one overwrites its earlier value; -1
            // stops the loop.
            while (reading) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        at = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.k(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        userId = input.k(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        username = input.k(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        detail = input.k(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        count = input.p(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 throws n7.h with that index.
                        throw new n7.h(index);
                }
            }
            input.b(descriptor);
            return new GpLogEntry(seen, at, kind, userId, username, detail, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GpLogEntry value) {
            SerialDescriptor descriptor = getDescriptor();
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            // Each element is written only when the y check passes or its value is non-default.
            // For example, an entry with only count = 3 writes index 5 alone, and decoding it
            // gives seen = 32 with at 0 and empty strings.
            if (output.y(descriptor) || value.at != 0) {
                output.x(descriptor, 0, value.at);
            }
            if (output.y(descriptor) || !s6.j_2.b(value.kind, "")) {
                output.C(descriptor, 1, value.kind);
            }
            if (output.y(descriptor) || !s6.j_2.b(value.userId, "")) {
                output.C(descriptor, 2, value.userId);
            }
            if (output.y(descriptor) || !s6.j_2.b(value.username, "")) {
                output.C(descriptor, 3, value.username);
            }
            if (output.y(descriptor) || !s6.j_2.b(value.detail, "")) {
                output.C(descriptor, 4, value.detail);
            }
            if (output.y(descriptor) || value.count != 0) {
                output.x(descriptor, 5, value.count);
            }
            // The structure is ended after all six checks, even if none of them wrote anything.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so a value that is not a GpLogEntry fails
            // with ClassCastException.
            serialize(encoder, (GpLogEntry) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GpLogEntry", serializer, 6);
            builder.l("at", true);
            builder.l("kind", true);
            builder.l("userId", true);
            builder.l("username", true);
            // detail is registered under "a" and count under "n". Renaming either changes the key
            // that is written and the key that is expected when reading.
            builder.l("a", true);
            builder.l("n", true);
            descriptor = builder;
        }
    }
}
