/*
 * An immutable ten-field value type (GuildInfo) with a nested serializer that maps it to and from
 * kotlinx.serialization structures. Scalar fields use fixed child serializers. The two List fields
 * use serializers held in $$delegatedSerializers, which decode and encode fetch by element index.
 * Decoding gathers elements into locals and a presence mask, and the mask constructor then fills
 * in defaults for elements that were absent. Encoding leaves out fields equal to those defaults
 * unless output.y(descriptor) returns true. Equality, hashing and toString cover all ten fields.
 */
package de.milatra.neravia.chat.feature.guild;

import app.guild.ui.GuildSerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r7.b1_2;
import r7.n1_2;
import r7.o0_2;
import r7.z0_2;

@n7.d_2
public final class GuildInfo {
    public static final GuildInfoCompanion Companion = new GuildInfoCompanion();
    /** Lazily created serializers for the list fields (indices 8 and 9); the rest use fixed serializers. */
    public static final e6.f_2[] $$delegatedSerializers;
    public final String id;
    public final String name;
    public final String description;
    public final String leaderId;
    public final String leaderName;
    public final int memberCount;
    public final int maxCount;
    public final long createTime;
    /**
     * roles and members are declared as raw List; their element handling comes entirely from the
     * serializers in slots 8 and 9 of $$delegatedSerializers.
     */
    public final List roles;
    public final List members;

    static {
        // Only indices 8 and 9 get entries, both built with the same mode. The eight null slots
        // keep array positions equal to descriptor indices so the serializer can index by element
        // number.
        GuildSerializerProvider rolesProvider = new GuildSerializerProvider(11);
        e6.g_2 mode = e6.g_2.PUBLICATION;
        $$delegatedSerializers = new e6.f_2[]{null, null, null, null, null, null, null, null, e6.a_2.c(mode, rolesProvider), e6.a_2.c(mode, new GuildSerializerProvider(12))};
    }

    /**
     * Used by the generated serializer: a cleared bit in mask means the field was absent and takes its default.
     */
    public GuildInfo(int mask, String id, String name, String description, String leaderId, String leaderName, int memberCount, int maxCount, long createTime, List roles, List members) {
        // Bit 1<<n of mask marks element n present. A payload with only name and roles gives mask
        // 2 | 256 = 258, so the remaining strings become empty, memberCount and createTime 0,
        // maxCount 30, and members f6.s_2.d.
        if ((mask & 1) == 0) {
            id = "";
        }

        if ((mask & 2) == 0) {
            name = "";
        }

        if ((mask & 4) == 0) {
            description = "";
        }

        if ((mask & 8) == 0) {
            leaderId = "";
        }

        if ((mask & 16) == 0) {
            leaderName = "";
        }

        if ((mask & 32) == 0) {
            memberCount = 0;
        }

        if ((mask & 64) == 0) {
            // maxCount defaults to 30 rather than 0, and the encoder compares against 30 as well,
            // so the two must change together.
            maxCount = 30;
        }

        if ((mask & 128) == 0) {
            createTime = 0L;
        }

        if ((mask & 256) == 0) {
            // Absent lists take the static f6.s_2.d reference itself, so every GuildInfo missing
            // these elements shares that one object.
            roles = f6.s_2.d;
        }

        if ((mask & 512) == 0) {
            members = f6.s_2.d;
        }

        this.id = id;
        this.name = name;
        this.description = description;
        this.leaderId = leaderId;
        this.leaderName = leaderName;
        this.memberCount = memberCount;
        this.maxCount = maxCount;
        this.createTime = createTime;
        this.roles = roles;
        this.members = members;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuildInfo)) {
            return false;
        } else {
            GuildInfo info = (GuildInfo)other;
            // Checks the ten fields in declaration order, including both lists, and stops at the
            // first mismatch.
            if (!s6.j_2.b(this.id, info.id)) {
                return false;
            } else if (!s6.j_2.b(this.name, info.name)) {
                return false;
            } else if (!s6.j_2.b(this.description, info.description)) {
                return false;
            } else if (!s6.j_2.b(this.leaderId, info.leaderId)) {
                return false;
            } else if (!s6.j_2.b(this.leaderName, info.leaderName)) {
                return false;
            } else if (this.memberCount != info.memberCount) {
                return false;
            } else if (this.maxCount != info.maxCount) {
                return false;
            } else if (this.createTime != info.createTime) {
                return false;
            } else if (!s6.j_2.b(this.roles, info.roles)) {
                return false;
            } else {
                return s6.j_2.b(this.members, info.members);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds each field's hash in declaration order; the lists contribute
        // their own hashCode, so list contents affect the result just as they affect equals.
        return ((((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + this.leaderId.hashCode()) * 31 + this.leaderName.hashCode()) * 31 + Integer.hashCode(this.memberCount)) * 31 + Integer.hashCode(this.maxCount)) * 31 + Long.hashCode(this.createTime)) * 31 + this.roles.hashCode()) * 31 + this.members.hashCode();
    }

    @Override
    public final String toString() {
        return "GuildInfo(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", leaderId=" + this.leaderId + ", leaderName=" + this.leaderName + ", memberCount=" + this.memberCount + ", maxCount=" + this.maxCount + ", createTime=" + this.createTime + ", roles=" + this.roles + ", members=" + this.members + ")";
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
            // Slots 8 and 9 are fetched through getValue on each call rather than stored, and the
            // other eight entries follow element order 0 to 7.
            return new KSerializer[]{n1_2.a, n1_2.a, n1_2.a, n1_2.a, n1_2.a, r7.j0_2.a, r7.j0_2.a, o0_2.a, (KSerializer)GuildInfo.$$delegatedSerializers[8].getValue(), (KSerializer)GuildInfo.$$delegatedSerializers[9].getValue()};
        }

        @Override
        public final GuildInfo deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.a_2 input = new q7.a_2(decoder.beginStructure(descriptor));
            e6.f_2[] serializers = GuildInfo.$$delegatedSerializers;
            int mask = 0;
            String id = null;
            String name = null;
            String description = null;
            String leaderId = null;
            String leaderName = null;
            int memberCount = 0;
            // Starts at 0, but when element 6 never appears its bit 64 stays clear and the
            // constructor replaces it with 30.
            int maxCount = 0;
            long createTime = 0L;
            List roles = null;
            List members = null;
            boolean reading = true;

            while(reading) {
                // Keeps taking element indices until -1; elements may come in any order or not at
                // all.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.k(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.k(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        description = input.k(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        leaderId = input.k(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        leaderName = input.k(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        memberCount = input.y(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        maxCount = input.y(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        createTime = input.p(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The current roles value, null unless element 8 was already read, is
                        // passed in along with the serializer from slot 8, and the returned list
                        // replaces roles.
                        roles = (List)input.w(descriptor, 8, (KSerializer)serializers[8].getValue(), roles);
                        mask |= 256;
                        break;
                    case 9:
                        members = (List)input.w(descriptor, 9, (KSerializer)serializers[9].getValue(), members);
                        mask |= 512;
                        break;
                    default:
                        // An index above 9 ends decoding with an exception.
                        throw new n7.h(index);
                }
            }

            input.b(descriptor);
            // Fields never seen still hold null or 0 here; the mask tells the constructor to swap
            // in the real defaults.
            return new GuildInfo(mask, id, name, description, leaderId, leaderName, memberCount, maxCount, createTime, roles, members);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        public final void serialize(Encoder encoder, GuildInfo value) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            // Same array the decoder uses, so both sides resolve the list serializers from slots 8
            // and 9.
            e6.f_2[] serializers = GuildInfo.$$delegatedSerializers;
            if (output.y(descriptor) || !s6.j_2.b(value.id, "")) {
                output.C(descriptor, 0, value.id);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.name, "")) {
                output.C(descriptor, 1, value.name);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.description, "")) {
                output.C(descriptor, 2, value.description);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.leaderId, "")) {
                output.C(descriptor, 3, value.leaderId);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.leaderName, "")) {
                output.C(descriptor, 4, value.leaderName);
            }

            if (output.y(descriptor) || value.memberCount != 0) {
                output.q(5, value.memberCount, descriptor);
            }

            // Uses 30 to mirror the constructor default; a maxCount of 30 is left out unless
            // output.y(descriptor) returns true.
            if (output.y(descriptor) || value.maxCount != 30) {
                output.q(6, value.maxCount, descriptor);
            }

            if (output.y(descriptor) || value.createTime != 0L) {
                output.x(descriptor, 7, value.createTime);
            }

            // A list is skipped only when it compares equal to f6.s_2.d, the value the constructor
            // restores, so skipping never changes what is read back.
            if (output.y(descriptor) || !s6.j_2.b(value.roles, f6.s_2.d)) {
                output.i(descriptor, 8, (KSerializer)serializers[8].getValue(), value.roles);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.members, f6.s_2.d)) {
                output.i(descriptor, 9, (KSerializer)serializers[9].getValue(), value.members);
            }

            // Closes the structure after all ten elements have been considered.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; a value of any other class raises
            // ClassCastException.
            serialize(encoder, (GuildInfo)value);
        }

        static {
            $stable = 8;
            // 10 matches the names registered below, the childSerializers length and the highest
            // mask bit, 512 for element 9.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GuildInfo", INSTANCE, 10);
            builder.l("id", true);
            builder.l("name", true);
            builder.l("description", true);
            builder.l("leaderId", true);
            builder.l("leaderName", true);
            builder.l("memberCount", true);
            builder.l("maxCount", true);
            builder.l("createTime", true);
            builder.l("roles", true);
            // members is registered last as element 9, matching case 9, bit 512 and slot 9 of
            // $$delegatedSerializers.
            builder.l("members", true);
            descriptor = builder;
        }
    }
}
