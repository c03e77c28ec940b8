/*
 * Holds a member flag, a leader flag, an integer memberState, a role id and a nested GuildRights
 * value, with a nested kotlinx.serialization serializer. Decoding reads keys into locals and marks
 * each one in seenMask. It then builds the object through the mask constructor, which substitutes
 * false, -1, the empty string or a new GuildRights for absent keys. The no-argument constructor
 * uses those same defaults. Encoding writes each value only if it differs from its default or the
 * format asks for defaults, and the rights element goes through GuildRights.$serializer in both
 * directions.
 */
package de.milatra.neravia.chat.feature.guild;

import e6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;

@Serializable
public final class GuildMe {
    public final boolean isLeader;
    public final boolean member;
    public final int memberState;
    public final String roleId;
    public final GuildRights rights;
    public static final GuildMeCompanion Companion = new GuildMeCompanion();

    // Bits of seenMask mark the properties that were present; the others get their defaults.
    public GuildMe(int seenMask, boolean member, boolean isLeader, int memberState, String roleId, GuildRights rights) {
        // The bit values are 1 for member, 2 for isLeader, 4 for memberState, 8 for roleId and 16
        // for rights, matching descriptor indices 0 to 4.
        if ((seenMask & 1) == 0) {
            this.member = false;
        } else {
            this.member = member;
        }
        if ((seenMask & 2) == 0) {
            this.isLeader = false;
        } else {
            this.isLeader = isLeader;
        }
        if ((seenMask & 4) == 0) {
            // The default is -1 rather than 0. Input carrying memberState 0 keeps 0, and only
            // input that lacks the key gets -1.
            this.memberState = -1;
        } else {
            this.memberState = memberState;
        }
        if ((seenMask & 8) == 0) {
            this.roleId = "";
        } else {
            this.roleId = roleId;
        }
        if ((seenMask & 16) == 0) {
            // Each absent rights key gets its own new GuildRights, so objects built here never
            // share a rights instance through the default.
            this.rights = new GuildRights();
        } else {
            this.rights = rights;
        }
    }

    /**
     * Gives the same values the mask constructor gives for mask 0, including a fresh GuildRights.
     */
    public GuildMe() {
        GuildRights defaultRights = new GuildRights();
        this.member = false;
        this.isLeader = false;
        this.memberState = -1;
        this.roleId = "";
        this.rights = defaultRights;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // There are five elements, in the order member, isLeader, memberState, roleId, rights.
            // Every index used in deserialize, serialize and childSerializers depends on this
            // order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GuildMe", serializer, 5);
            pluginDescriptor.addElement("member", true);
            pluginDescriptor.addElement("isLeader", true);
            pluginDescriptor.addElement("memberState", true);
            pluginDescriptor.addElement("roleId", true);
            pluginDescriptor.addElement("rights", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GuildMe deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int memberState = 0;
            boolean member = false;
            boolean isLeader = false;
            int seenMask = 0;
            String roleId = null;
            GuildRights rights = null;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and indices above 4 throw UnknownFieldException. Here each bit
                // is set before its value is decoded, but a throwing decode leaves deserialize
                // anyway, so the order has no visible effect.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seenMask |= 1;
                        member = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seenMask |= 2;
                        isLeader = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seenMask |= 4;
                        memberState = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seenMask |= 8;
                        roleId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seenMask |= 16;
                        // The nested object is decoded by GuildRights.$serializer. If the key
                        // repeats, the rights decoded earlier are passed as the previous value.
                        rights = (GuildRights) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, GuildRights.$serializer.INSTANCE, rights);
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"member":true,"roleId":"r"} gives mask 1|8 = 9, so isLeader is false,
            // memberState is -1 and rights is a new GuildRights.
            return new GuildMe(seenMask, member, isLeader, memberState, roleId, rights);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, GuildMe value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.member) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.member);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.isLeader) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.isLeader);
            }
            // The comparison is with -1, not 0. A memberState of 0 is written, while -1 is
            // omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.memberState != -1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.memberState);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.roleId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.roleId);
            }
            // Builds a fresh GuildRights on each call and compares with areEqual, which calls
            // GuildRights.equals. Rights equal to that fresh value are omitted unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.rights, new GuildRights())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, GuildRights.$serializer.INSTANCE, value.rights);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildMe) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor: two booleans, an int, a string, then the
            // GuildRights serializer for the nested object.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, GuildRights.$serializer.INSTANCE};
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuildMe)) return false;
        GuildMe guildMe = (GuildMe) other;
        // Compares the nested rights with areEqual, so equality of two GuildMe objects also
        // depends on GuildRights.equals.
        return this.member == guildMe.member && this.isLeader == guildMe.isLeader && this.memberState == guildMe.memberState && Intrinsics.areEqual(this.roleId, guildMe.roleId) && Intrinsics.areEqual(this.rights, guildMe.rights);
    }

    @Override
    public final int hashCode() {
        // Combines the five values with multiplier 31 in descriptor order, ending with the nested
        // rights hash.
        return (((((((Boolean.hashCode(this.member) * 31) + Boolean.hashCode(this.isLeader)) * 31) + Integer.hashCode(this.memberState)) * 31) + this.roleId.hashCode()) * 31) + this.rights.hashCode();
    }

    @Override
    public final String toString() {
        return "GuildMe(member=" + this.member + ", isLeader=" + this.isLeader + ", memberState=" + this.memberState + ", roleId=" + this.roleId + ", rights=" + this.rights + ")";
    }
}
