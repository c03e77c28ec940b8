/*
 * An immutable six-field value type (GuildInvite) with a nested serializer for
 * kotlinx.serialization. Decoding records present elements in a bit mask and passes it to the mask
 * constructor, which fills in defaults (empty strings, 0) for the rest. Encoding omits fields
 * equal to those defaults unless output.y(descriptor) returns true. The timestamp field is carried
 * under the element name at, and toString uses that label too.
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
public final class GuildInvite {
    public static final GuildInviteCompanion Companion = new GuildInviteCompanion();
    public final String groupId;
    public final String guildName;
    public final String inviterId;
    public final String inviterUsername;
    public final int memberCount;
    /**
     * Stored as timestamp here but registered in the descriptor as element 5 named at.
     */
    public final long timestamp;

    /**
     * Used by the generated serializer: a cleared bit in mask means the field was absent and takes its default.
     */
    public GuildInvite(int mask, String groupId, String guildName, String inviterId, String inviterUsername, int memberCount, long timestamp) {
        // Bit 1<<n marks element n present, up to 32 for timestamp. For example, mask 3 keeps
        // groupId and guildName and resets the inviter fields, memberCount and timestamp.
        if ((mask & 1) == 0) {
            groupId = "";
        }

        if ((mask & 2) == 0) {
            guildName = "";
        }

        if ((mask & 4) == 0) {
            inviterId = "";
        }

        if ((mask & 8) == 0) {
            inviterUsername = "";
        }

        if ((mask & 16) == 0) {
            memberCount = 0;
        }

        if ((mask & 32) == 0) {
            timestamp = 0L;
        }

        this.groupId = groupId;
        this.guildName = guildName;
        this.inviterId = inviterId;
        this.inviterUsername = inviterUsername;
        this.memberCount = memberCount;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields in declaration order and returns false at the first one that
        // differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof GuildInvite)) {
            return false;
        } else {
            GuildInvite invite = (GuildInvite)other;
            if (!s6.j_2.b(this.groupId, invite.groupId)) {
                return false;
            } else if (!s6.j_2.b(this.guildName, invite.guildName)) {
                return false;
            } else if (!s6.j_2.b(this.inviterId, invite.inviterId)) {
                return false;
            } else if (!s6.j_2.b(this.inviterUsername, invite.inviterUsername)) {
                return false;
            } else if (this.memberCount != invite.memberCount) {
                return false;
            } else {
                return this.timestamp == invite.timestamp;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with a multiplier of 31 in declaration order, using the same fields
        // as equals so equal invites hash alike.
        return ((((this.groupId.hashCode() * 31 + this.guildName.hashCode()) * 31 + this.inviterId.hashCode()) * 31 + this.inviterUsername.hashCode()) * 31 + Integer.hashCode(this.memberCount)) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // Labels timestamp as at, the same name the descriptor uses for element 5.
        return "GuildInvite(groupId=" + this.groupId + ", guildName=" + this.guildName + ", inviterId=" + this.inviterId + ", inviterUsername=" + this.inviterUsername + ", memberCount=" + this.memberCount + ", at=" + this.timestamp + ")";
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
            // Entries follow element order: four for the string elements, then memberCount and
            // timestamp.
            return new KSerializer[]{n1_2.a, n1_2.a, n1_2.a, n1_2.a, r7.j0_2.a, o0_2.a};
        }

        @Override
        public final GuildInvite deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.a_2 input = new q7.a_2(decoder.beginStructure(descriptor));
            // mask starts empty and gains one bit per element read; the locals hold placeholders
            // until the constructor applies defaults for clear bits.
            int mask = 0;
            int memberCount = 0;
            long timestamp = 0L;
            String inviterUsername = null;
            String inviterId = null;
            String guildName = null;
            String groupId = null;
            boolean reading = true;

            while(reading) {
                // Runs until -1 is returned, taking elements in any order.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        groupId = input.k(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        guildName = input.k(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        inviterId = input.k(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        inviterUsername = input.k(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        memberCount = input.y(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // Element 5, named at in the descriptor, lands in the timestamp field.
                        timestamp = input.p(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index past 5 aborts decoding with an exception.
                        throw new n7.h(index);
                }
            }

            // Closes the structure only after the -1 index, before the object is built.
            input.b(descriptor);
            return new GuildInvite(mask, groupId, guildName, inviterId, inviterUsername, memberCount, timestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        public final void serialize(Encoder encoder, GuildInvite value) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            // Each field is written when output.y(descriptor) returns true or the value differs
            // from its constructor default, so an omitted field reads back as the same default.
            if (output.y(descriptor) || !s6.j_2.b(value.groupId, "")) {
                output.C(descriptor, 0, value.groupId);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.guildName, "")) {
                output.C(descriptor, 1, value.guildName);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.inviterId, "")) {
                output.C(descriptor, 2, value.inviterId);
            }

            if (output.y(descriptor) || !s6.j_2.b(value.inviterUsername, "")) {
                output.C(descriptor, 3, value.inviterUsername);
            }

            if (output.y(descriptor) || value.memberCount != 0) {
                output.q(4, value.memberCount, descriptor);
            }

            if (output.y(descriptor) || value.timestamp != 0L) {
                output.x(descriptor, 5, value.timestamp);
            }

            // Closes the structure after all six elements.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; other classes fail with
            // ClassCastException.
            serialize(encoder, (GuildInvite)value);
        }

        static {
            $stable = 8;
            // INSTANCE exists before this block runs, and 6 matches the six names below and the
            // six childSerializers entries.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.feature.guild.GuildInvite", INSTANCE, 6);
            builder.l("groupId", true);
            builder.l("guildName", true);
            builder.l("inviterId", true);
            builder.l("inviterUsername", true);
            builder.l("memberCount", true);
            // The element name for timestamp is at; this name, not the Java field name, is what
            // the descriptor carries, so the field can be renamed without changing it.
            builder.l("at", true);
            descriptor = builder;
        }
    }
}
