/*
 * Holds one guild member's profile and presence data as an immutable record and converts it to and
 * from any kotlinx.serialization format. On decoding, the nested $serializer reads elements in
 * whatever order the decoder reports them and records each one it finds as a bit in a mask. It
 * then hands the values and the mask to the constructor, which gives every unreported property its
 * default. On encoding, serialize walks the same twelve indices in declaration order and leaves
 * out properties equal to those same defaults, so the defaults in the constructor and in serialize
 * must stay in step. The descriptor, childSerializers, the switch cases and the mask bits all
 * share one index order, 0 to 11.
 */
package de.milatra.neravia.chat.feature.guild;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class GuildMember {
    public static final GuildMemberCompanion Companion = new GuildMemberCompanion();
    public final String userId;
    public final String username;
    public final String roleId;
    public final String roleName;
    /**
     * Unlike the other numeric properties, level defaults to 1 rather than 0 when it is absent
     * from the input.
     */
    public final int level;
    public final int age;
    public final String professions;
    public final boolean online;
    public final long lastSeen;
    /**
     * Defaults to the text "offline", not to the empty string used by the other string properties.
     */
    public final String status;
    public final int titleRank;
    public final String titleProject;

    // Each bit of mask marks a property present in the input; absent ones get their defaults.
    public GuildMember(int mask, String userId, String username, String roleId, String roleName, int level, int age, String professions, boolean online, long lastSeen, String status, int titleRank, String titleProject) {
        // Bit values are 1 shifted by the descriptor index, so userId is bit 1 (index 0) and
        // titleProject is bit 2048 (index 11). Example: mask 17 (1|16) keeps the passed userId and
        // level, while username becomes "", online becomes false and status becomes "offline".
        if ((mask & 1) == 0) {
            // deserialize passes null for any string it never read, and this branch replaces that
            // null with "", so a missing element never leaves the field null.
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.roleId = "";
        } else {
            this.roleId = roleId;
        }
        if ((mask & 8) == 0) {
            this.roleName = "";
        } else {
            this.roleName = roleName;
        }
        if ((mask & 16) == 0) {
            // A missing level becomes 1, the only non-zero numeric default in this class.
            this.level = 1;
        } else {
            this.level = level;
        }
        if ((mask & 32) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        if ((mask & 64) == 0) {
            this.professions = "";
        } else {
            this.professions = professions;
        }
        if ((mask & 128) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((mask & 256) == 0) {
            this.lastSeen = 0;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((mask & 512) == 0) {
            // This default must match the "offline" comparison in serialize, or a decoded member
            // with no status would be written back out with one.
            this.status = "offline";
        } else {
            this.status = status;
        }
        if ((mask & 1024) == 0) {
            this.titleRank = 0;
        } else {
            this.titleRank = titleRank;
        }
        if ((mask & 2048) == 0) {
            this.titleProject = "";
        } else {
            this.titleProject = titleProject;
        }
    }

    /**
     * Compares all twelve properties in declaration order, strings through the null-aware
     * Intrinsics.areEqual and primitives with !=. It returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuildMember)) {
            return false;
        }
        GuildMember guildMember = (GuildMember) obj;
        if (!Intrinsics.areEqual(this.userId, guildMember.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, guildMember.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleId, guildMember.roleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleName, guildMember.roleName)) {
            return false;
        }
        if (this.level != guildMember.level) {
            return false;
        }
        if (this.age != guildMember.age) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professions, guildMember.professions)) {
            return false;
        }
        if (this.online != guildMember.online) {
            return false;
        }
        if (this.lastSeen != guildMember.lastSeen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, guildMember.status)) {
            return false;
        }
        if (this.titleRank != guildMember.titleRank) {
            return false;
        }
        return Intrinsics.areEqual(this.titleProject, guildMember.titleProject);
    }

    /**
     * Starts from userId's hash times 31 and folds in each remaining property through nested
     * helper calls, each given the constant 31. It then adds titleProject's hash, so every
     * property that equals compares takes part.
     */
    @Override
    public final int hashCode() {
        return this.titleProject.hashCode() + a0.g2_2.b(this.titleRank, a0.g2_2.d(a0.g2_2.c(a0.g2_2.f(a0.g2_2.d(a0.g2_2.b(this.age, a0.g2_2.b(this.level, a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(this.userId.hashCode() * 31, 31, this.username), 31, this.roleId), 31, this.roleName), 31), 31), 31, this.professions), 31, this.online), 31, this.lastSeen), 31, this.status), 31);
    }

    /**
     * Produces text of the form GuildMember(userId=..., username=..., ...) that lists all twelve
     * properties in declaration order. The opening fragments go through helper calls and the rest
     * are appended one by one.
     */
    @Override
    public final String toString() {
        StringBuilder toString = r4.d_2.j("GuildMember(userId=", this.userId, ", username=", this.username, ", roleId=");
        a0.g2_2.A(toString, this.roleId, ", roleName=", this.roleName, ", level=");
        toString.append(this.level);
        toString.append(", age=");
        toString.append(this.age);
        toString.append(", professions=");
        toString.append(this.professions);
        toString.append(", online=");
        toString.append(this.online);
        toString.append(", lastSeen=");
        toString.append(this.lastSeen);
        toString.append(", status=");
        toString.append(this.status);
        toString.append(", titleRank=");
        toString.append(this.titleRank);
        toString.append(", titleProject=");
        toString.append(this.titleProject);
        toString.append(")");
        return toString.toString();
    }

    /**
     * Stateless singleton reached through INSTANCE; the private constructor stops further copies
     * from being created.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these addElement calls fixes indices 0 to 11. The true flag marks every
            // element optional, which is what lets input omit any of them. Reordering the calls
            // would shift the indices out of line with childSerializers, the switch cases and the
            // mask bits.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GuildMember", INSTANCE, 12);
            classDescriptorBuilder.addElement("userId", true);
            classDescriptorBuilder.addElement("username", true);
            classDescriptorBuilder.addElement("roleId", true);
            classDescriptorBuilder.addElement("roleName", true);
            classDescriptorBuilder.addElement("level", true);
            classDescriptorBuilder.addElement("age", true);
            classDescriptorBuilder.addElement("professions", true);
            classDescriptorBuilder.addElement("online", true);
            classDescriptorBuilder.addElement("lastSeen", true);
            classDescriptorBuilder.addElement("status", true);
            classDescriptorBuilder.addElement("titleRank", true);
            classDescriptorBuilder.addElement("titleProject", true);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GuildMember deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values are placeholders only: the constructor ignores any value whose
            // mask bit stays clear.
            String userId = null;
            String username = null;
            String roleId = null;
            String roleName = null;
            String professions = null;
            String status = null;
            String titleProject = null;
            long lastSeen = 0;
            boolean online = false;
            int level = 0;
            int age = 0;
            int titleRank = 0;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Indices 0–11 decode into the matching local and set that
                // index's bit, and any other index throws UnknownFieldException. A repeated index
                // overwrites the earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        mask |= 1;
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        roleId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        roleName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        level = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        age = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        professions = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        online = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        lastSeen = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        titleRank = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        titleProject = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure pairs with beginStructure and runs before construction, so a failure
            // while closing the structure means no GuildMember is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only userId and status gives mask 1|512 = 513, so the result
            // has level 1, age 0, online false and empty roleId.
            return new GuildMember(mask, userId, username, roleId, roleName, level, age, professions, online, lastSeen, status, titleRank, titleProject);
        }

        public final void serialize(Encoder encoder, GuildMember guildMember) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(guildMember.userId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, guildMember.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(guildMember.username, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, guildMember.username);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(guildMember.roleId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, guildMember.roleId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(guildMember.roleName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, guildMember.roleName);
            }
            // A member at level 1 is written exactly like one whose level was missing, so both
            // read back as 1.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || guildMember.level != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, guildMember.level);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || guildMember.age != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, guildMember.age);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(guildMember.professions, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, guildMember.professions);
            }
            // online is written only when it is true, because false is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || guildMember.online) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, guildMember.online);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || guildMember.lastSeen != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 8, guildMember.lastSeen);
            }
            // A status of "" is still written, because only "offline" counts as the default here.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(guildMember.status, "offline")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, guildMember.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || guildMember.titleRank != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 10, guildMember.titleRank);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(guildMember.titleProject, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, guildMember.titleProject);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so a
         * value that is not a GuildMember throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildMember) value);
        }
    }
}
